// Stand-in for the minified predicate { it > 0 } of kotlinx.coroutines.flow.SharingStarted.Lazily.
package q6

import kotlin.coroutines.Continuation

class p_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
