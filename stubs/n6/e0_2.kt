// Stand-in for the minified kotlinx.coroutines.Deferred: the real type under the minified name.
package n6

typealias e0_2 = kotlinx.coroutines.Deferred<Any?>
