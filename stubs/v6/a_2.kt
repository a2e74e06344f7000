// Stand-in for the minified kotlinx.coroutines.sync.Mutex: the real type under the minified name.
package v6

typealias a_2 = kotlinx.coroutines.sync.Mutex
