// Stand-in for the minified kotlinx.coroutines.flow.SharingStarted: the real type under the minified name.
package q6

typealias f0_2 = kotlinx.coroutines.flow.SharingStarted
