// Stand-in for the minified kotlinx.coroutines.channels.Channel: the real type under the minified name.
package p6

typealias c_2 = kotlinx.coroutines.channels.Channel<Any?>
