// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under an invented name (compose lazyColumn left to the compose stand-in).
@file:Suppress("UNCHECKED_CAST")

package support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object CoroutineIntrinsics {
    /** createCoroutineUnintercepted(receiver, completion) */
    @JvmStatic
    fun createCoroutine(block: Any?, receiver: Any?, completion: Continuation<Any?>): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)

    @JvmStatic
    fun intercepted(continuation: Continuation<*>): coroutines.Continuation =
        coroutines.Continuation.of(continuation.intercepted())

    /** Result.success(value), boxed */
    @JvmStatic
    fun wrapData(value: Any?): Any = Result.success(value)
}
