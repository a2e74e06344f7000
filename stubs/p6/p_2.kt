// Stand-in for the minified kotlinx.coroutines.channels.ProducerScope: the real type under the minified name.
package p6

typealias p_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
