// Stand-in for androidx.compose.runtime.MonotonicFrameClock: r() is withFrameNanos; the next frame comes at once.
@file:Suppress("UNCHECKED_CAST")

package runtime

import kotlin.coroutines.Continuation

class MonotonicFrameClock {
    /** withFrameNanos(onFrame) */
    suspend fun r(onFrame: Any?): Any? = frame(onFrame)

    /** withFrameNanos(onFrame), for a caller that passes its continuation */
    @JvmName("withFrameNanosWith")
    @Suppress("UNUSED_PARAMETER")
    fun r(onFrame: Any?, continuation: Continuation<*>): Any? = frame(onFrame)

    private fun frame(onFrame: Any?): Any? =
        if (onFrame is Function1<*, *>) (onFrame as Function1<Long, Any?>)(System.nanoTime()) else Unit

    companion object {
        @JvmField
        val INSTANCE = MonotonicFrameClock()
    }
}
