// Stand-in for the minified R8 facade of kotlinx.coroutines BuildersKt, CoroutineScopeKt and JobKt: each member hands on.
@file:OptIn(ExperimentalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package n6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object b0_2 {
    /** coroutineScope(block) */
    @JvmStatic
    suspend fun c(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block), for a caller that passes its continuation */
    @JvmStatic
    @JvmName("coroutineScopeWith")
    fun c(block: Any?, continuation: Continuation<*>): Any? = call(continuation) { c(block) }

    /** delay(timeMillis) */
    @JvmStatic
    fun d(timeMillis: Long, continuation: Continuation<*>): Any? = call(continuation) { delay(timeMillis) }

    /** coroutineContext.job */
    @JvmStatic
    fun h(context: CoroutineContext): z0_2 = context.job.let { it as? z0_2 ?: JobView(it) }

    /** isActive */
    @JvmStatic
    fun l(scope: CoroutineScope): Boolean = scope.isActive

    /** launch(context, DEFAULT, block); bit 1 of mask means the context was left out */
    @JvmStatic
    fun n(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** newCoroutineContext(context) */
    @JvmStatic
    fun o(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    /** withContext(context, block) */
    @JvmStatic
    fun v(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        call(continuation) { withContext(context, block as suspend CoroutineScope.() -> Any?) }

    private fun call(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** A real job seen as the minified type. */
    private class JobView(job: Job) : z0_2, Job by job
}
