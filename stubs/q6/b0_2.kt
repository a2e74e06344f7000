// Stand-in for the minified kotlinx.coroutines.flow.SharingCommand: the real type under the minified name.
package q6

typealias b0_2 = kotlinx.coroutines.flow.SharingCommand
