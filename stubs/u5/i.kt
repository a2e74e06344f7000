// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: the real base class; a() create, n() invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package u5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

abstract class i(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), s5.c_2 {
    /** invokeSuspend, on the raw result (the value or a Result.Failure). */
    abstract fun n(result: Any?): Any?

    /** create */
    open fun a(value: Any?, completion: s5.c_2): s5.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The context, as the minified type. */
    fun g(): s5.h_2 = s5.h_2.of(context)

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(receiver(value), continuation(completion)) as Continuation<Unit>

    // The library hands in its own scope and continuation; the subclasses cast them to the minified types.
    companion object {
        @JvmStatic
        fun receiver(value: Any?): Any? = if (value is CoroutineScope) n6.z_2.of(value) else value

        @JvmStatic
        fun continuation(value: Any?): s5.c_2 = s5.c_2.of(value as Continuation<*>)
    }
}
