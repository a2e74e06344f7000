// Stand-in for the minified kotlinx.coroutines.flow.Flow: a view of a real flow; a() is collect().
@file:Suppress("UNCHECKED_CAST")

package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class e_2(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    /** collect(collector) */
    suspend fun a(collector: FlowCollector<Any?>) = flow.collect(collector)

    /** collect(collector), for a caller that passes its continuation */
    @JvmName("collectWith")
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
