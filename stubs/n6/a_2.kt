// Stand-in for the minified kotlinx.coroutines.AbstractCoroutine: the real base class; f0() is start(start, receiver, block).
@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package n6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

abstract class a_2(parentContext: CoroutineContext, initParentJob: Boolean, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, initParentJob, active), z_2, z0_2, i1_2, s5.c_2 {

    fun f0(start: CoroutineStart, receiver: Any?, block: Any?) {
        start(start, receiver, block as suspend Any?.() -> Any?)
    }
}
