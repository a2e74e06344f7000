// Stand-in for the minified kotlinx.coroutines.sync.MutexImpl: a real Mutex; c() is lock(null), e() is unlock(owner).
@file:Suppress("UNCHECKED_CAST")

package v6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class d_2 private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    /** lock(null) */
    suspend fun c() = mutex.lock(null)

    /** lock(null), for a caller that passes its continuation */
    @JvmName("lockWith")
    fun c(continuation: Continuation<*>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** unlock(owner) */
    fun e(owner: Any?) = mutex.unlock(owner)
}
