// Stand-in for androidx.collection ScatterMap's keys view (library code under an app package; guess): table is the
// map whose keys it goes through.
package app.collections

class Holder(@JvmField val table: o.y_2)
