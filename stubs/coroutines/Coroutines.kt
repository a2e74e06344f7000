// Stand-ins for kotlinx.coroutines names that the app imports from the package "coroutines":
// each hands on to the real function or type.
package coroutines

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin as realCancelAndJoin
import kotlinx.coroutines.launch as realLaunch

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): Job = realLaunch(block = block)

suspend fun Job.cancelAndJoin() = realCancelAndJoin()
