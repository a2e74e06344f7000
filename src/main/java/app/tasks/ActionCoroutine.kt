/*
 * Runs one of many small suspend blocks through a single SuspendLambda, choosing the block by
 * stateIndex and tracking where it resumes in label. A caller builds an instance with one of the
 * constructors. invoke then calls create to get a fresh copy bound to the first argument and the
 * continuation, and starts that copy's invokeSuspend with a successful Unit result. Before any
 * call that may return COROUTINE_SUSPENDED, a block sets label and then passes that marker upward.
 * On resumption invokeSuspend is entered again, and the matching label branch rethrows any failure
 * through getOrThrow before the block continues. Between resumptions, each instance keeps its
 * state only in its receiver, argument and label fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.tasks

import android.content.Context
import android.view.View
import android.widget.Toast
import app.coroutine.b1_2
import app.coroutine.h1_2
import app.coroutine.j0_2
import dev.psychopath.gitapk.R
import e0.q_2
import app.update.r_2
import app.ui.c0_2
import app.ui.m0_2
import app.ui.q0_2
import h0.p_2
import h0.v_2
import i0.g0_2
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import l0.i2_2
import l0.l1_2
import l0.q1_2
import l0.t1_2
import l0.v0_2
import n6.b0_2
import n6.z0_2
import p1.z_2
import q6.y_2
import r.j1_2
import s.o_2
import s.s0_2
import t2.t_2
import u.a0_2
import u.f0_2
import u.v1_2
import app.settings.ApkUpdater
import app.settings.AppEntry
import update.DragCoroutine
import w1.f1_2
import w1.g1_2
import w1.k0_2
import w1.o1_2
import w1.o2_2

/**
 * Suspend lambda shared by several coroutine blocks; [stateIndex] selects the block that runs.
 */
class ActionCoroutine private constructor(
    val stateIndex: Int,
    var receiver: Any?,
    val argument: Any?,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running block. It is 0 on first entry, and afterwards holds the value
     * set just before the last suspending call. Any value a block does not expect makes it throw
     * resumeError.
     */
    var label = 0

    /**
     * Builds block 14, which shows a Toast. The context becomes receiver and the text becomes
     * argument, so create can rebuild the block from these fields and label.
     */
    constructor(context: Context, text: String, duration: Int, continuation: Continuation<Any?>?) :
        this(14, context, text, continuation) {
        // the toast duration is kept in the label slot
        label = duration
    }

    /**
     * Keeps the receiver given here. create uses this form for indices whose receiver is fixed
     * when the instance is built, not supplied by invoke.
     */
    constructor(receiver: Any?, argument: Any?, continuation: Continuation<Any?>?, stateIndex: Int) :
        this(stateIndex, receiver, argument, continuation)

    /**
     * Leaves receiver null. create uses this form for indices whose receiver is the value passed
     * to invoke, and fills it in right after construction.
     */
    constructor(argument: Any?, continuation: Continuation<Any?>?, stateIndex: Int) :
        this(stateIndex, null, argument, continuation)

    /**
     * Returns a new instance instead of reusing this one, so each invoke starts its block at label
     * 0 with its own fields. For the indices in the second branch, the first invoke argument
     * becomes the receiver that the block later casts. Index 14 copies context, text and the
     * duration held in label. Every other index copies the stored receiver and ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // completion is passed on unchanged; the cast only gives it the type the constructors
        // take.
        val continuation = completion as Continuation<Any?>
        return when (stateIndex) {
            14 -> ActionCoroutine(receiver as Context, argument as String, label, continuation)
            2, 6, 7, 8, 11, 16, 17, 18, 21, 22, 23, 24, 26, 28 ->
                ActionCoroutine(argument, continuation, stateIndex).also {
                    it.receiver = value
                }
            else -> ActionCoroutine(receiver, argument, continuation, stateIndex)
        }
    }

    /**
     * p1 goes to create and p2 must be the continuation. The fresh copy's block runs at once with
     * Result.success(Unit), which its label-0 branch unwraps.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // invoke always runs the new copy, never this instance, so this instance's label stays
        // untouched.
        val lambda = create(p1, p2 as Continuation<*>) as ActionCoroutine
        return when (stateIndex) {
            // For indices 4, 5 and 28, the block's own return value is dropped and
            // COROUTINE_SUSPENDED is reported. None of these three blocks ever returns Unit: 4
            // leaves its loop only by throwing, and 5 and 28 throw once resumed after success.
            4, 5, 28 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * A new exception is built for each bad label. Every block throws it when resumed in a state
     * it never set.
     */
    private fun resumeError() = IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    /**
     * Dispatches on stateIndex on every entry. Each branch is a small state machine keyed by
     * label, so a resumed call lands in the step after the suspension. Returning
     * COROUTINE_SUSPENDED gives control back, and any other value completes the coroutine.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateIndex) {
            // Block 0 asks the animator to move by the negated current offset, for example -120
            // for an offset of 120. Then it clears the visibility state and runs the Runnable.
            0 -> {
                val controller = receiver as PanelController
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animator = controller.offsetAnimator
                        // label is set before the call so that a suspended animation resumes in
                        // the label 1 branch and is not started again.
                        label = 1
                        if (animator.animateBy(0.0f - animator.offset, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // getOrThrow rethrows a failed animation, so the visibility change and the
                    // Runnable run only after the animation succeeds.
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                // Runs before the Runnable, so the Runnable is invoked with the state already set
                // to false.
                controller.visibility.state.value = false
                (argument as Runnable).run()
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The handler wraps argument with the fixed index 1; the block finishes
                        // once v1_2.d returns with the receiver and this handler.
                        val handler = c0.p_2(argument as m0_2, 1)
                        label = 1
                        if (v1_2.d(receiver as z_2, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A failure of the awaited call comes out here through getOrThrow, so the
                    // block ends with that exception instead of Unit.
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            // Same two-step shape as block 1, but receiver comes from invoke because index 2 is in
            // create's second branch.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = d0.a_2(argument as d0.c_2, null)
                        label = 1
                        if (l3.d_2.v(receiver as z_2, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Block 3 has three labels: 0 waits using e0.a_2.f, 1 continues after that
                        // wait, and 2 is the resumption after the final hand-off below.
                        val frameValue = e0.a_2.f
                        label = 1
                        // context is this coroutine's own CoroutineContext property, passed to
                        // l0.d_2.E.
                        if (l0.d_2.E(context).r(v0_2(frameValue, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // A successful resumption at label 2 does not return normally; it throws
                        // a2.e_2.
                        throw a2.e_2()
                    }
                    else -> throw resumeError()
                }
                // If the receiver's i() returns null, the block ends with Unit at once and the
                // collector is never built.
                val state = (receiver as e0.d_2).i() ?: return Unit
                val collector = e0.b_2(0, argument as q_2)
                // The return of y_2.j is not checked, so the block always reports suspension here
                // and only continues when resumed at label 2.
                label = 2
                y_2.j(state as y_2, collector, this)
                return COROUTINE_SUSPENDED
            }
            4 -> {
                // toggles the blink value between 1 and 0 every 500 ms until cancelled
                val blink = argument as e0.k_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // An optional job in receiver is handled first. It gets a(null), then
                        // j(this), and the loop starts only after j finishes. A null receiver goes
                        // straight to the loop.
                        val job = receiver as z0_2?
                        if (job != null) {
                            label = 1
                            job.a(null)
                            if (job.j(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    // Label 2 means the first 500 ms pause of a cycle has ended. The value drops
                    // to 0 and the second pause starts with label 3.
                    2 -> {
                        try {
                            result.getOrThrow()
                            blink.b.i(0.0f)
                            label = 3
                            if (b0_2.d(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Any failure, including cancellation delivered through the result,
                            // leaves the value at 0 before the exception propagates.
                            blink.b.i(0.0f)
                            throw e
                        }
                    }
                    // Label 3 resumes after the second pause and falls into the loop, which starts
                    // the next cycle by setting 1.
                    3 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            blink.b.i(0.0f)
                            throw e
                        }
                    }
                    else -> throw resumeError()
                }
                // The loop has no exit except an exception, so block 4 never returns Unit. A
                // failure thrown inside the loop is caught here and also resets the value to 0.
                try {
                    while (true) {
                        // One cycle sets 1, pauses with label 2, sets 0, then pauses with label 3.
                        // If a pause returns without suspending, execution simply continues in
                        // place.
                        blink.b.i(1.0f)
                        label = 2
                        if (b0_2.d(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        blink.b.i(0.0f)
                        label = 3
                        if (b0_2.d(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    blink.b.i(0.0f)
                    throw e
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Block 5 passes the receiver, the ScopedCoroutine and itself to o1_2.a.
                        // It ignores that call's return value and always reports suspension.
                        o1_2.a(receiver as r_2, argument as ScopedCoroutine, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        // A successful resumption still does not complete: a2.e_2 is thrown.
                        throw a2.e_2()
                    }
                    else -> throw resumeError()
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // receiver comes from invoke. argument is wrapped with null and 0, and the
                        // wrapper is handed to the receiver's E0.
                        val block = g0.w_2(argument as Function1<*, *>, null, 0)
                        label = 1
                        if ((receiver as z_2).E0(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // label is already 1 when the block is built. The block pairs the
                        // invoke-supplied receiver with argument, null and 0, and b0_2.c waits on
                        // it.
                        val block = b1_2(receiver as z_2, argument as h1_2, null, 0)
                        if (b0_2.c(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            8 -> {
                // source supplies both the flow read through source.q.a() and part of the
                // collector.
                val source = argument as p_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as n6.z_2
                        val flow = source.q.a()
                        // The collector ties source, the index 2 and the scope received from
                        // invoke; block 8 finishes once the flow's a call returns.
                        val collector = c0_2(source, 2, scope)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Only the receiver's c field is used, cast to r.d_2. It is passed with
                        // target 0.0f, argument as r.j_2, null and the value 12.
                        val animatable = (receiver as v_2).c as r.d_2
                        label = 1
                        if (r.d_2.c(animatable, 0.0f, argument as r.j_2, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Block 10 gets its flow from the receiver's a() and its collector from
                        // argument with index 1; the same pattern with index 0 appears in block 3.
                        val flow = (receiver as v.i).a()
                        val collector = e0.b_2(1, argument as v0.q_2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Like block 1, but the handler wraps a Function0 argument with index 2
                        // and the receiver comes from invoke.
                        val handler = q0_2(argument as Function0<*>, 2)
                        label = 1
                        if (v1_2.d(receiver as z_2, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Here the receiver is itself the flow, and argument only feeds the
                        // collector with index 1.
                        val flow = receiver as q6.e_2
                        val collector = i2_2(argument as l1_2, 1)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            13 -> {
                val context = receiver as Context
                // Only labels 0 and 1 are valid. Any other value fails before the try, so that
                // IllegalStateException is not caught and turned into a toast.
                if (label != 0 && label != 1) {
                    throw resumeError()
                }
                // On first entry the start result is checked here. On resumption the result is
                // unwrapped inside the try, so a failed download reaches the catch.
                if (label == 0) {
                    result.getOrThrow()
                }
                try {
                    val apkFile: Any?
                    if (label == 0) {
                        label = 1
                        // Receives the entry's owner, repo and filter plus the flag true, and
                        // returns either the file or the suspension marker.
                        apkFile = ApkUpdater.downloadApk(
                            context,
                            (argument as AppEntry).owner,
                            (argument as AppEntry).repo,
                            (argument as AppEntry).filter,
                            true,
                            this
                        )
                        if (apkFile === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // Resumed after a suspended download: the result holds the file, or its
                        // failure, which getOrThrow rethrows into the catch below.
                        apkFile = result.getOrThrow()
                    }
                    // Runs only once a file has been obtained. An Exception from the download or
                    // the install ends in the catch, while an Error still propagates.
                    ApkUpdater.installApk(context, apkFile as File)
                } catch (e: Exception) {
                    // The message is formatted into R.string.error, using the literal fallback
                    // text when the exception has none. The block then returns Unit, so the caller
                    // never sees the failure.
                    ApkUpdater.showStatus(
                        Toast.LENGTH_LONG,
                        context,
                        context.getString(R.string.error, e.message ?: "Unknown error")
                    )
                }
                return Unit
            }
            14 -> {
                result.getOrThrow()
                // label holds the duration given to the secondary constructor, and it is passed
                // straight to makeText. For example, Toast.LENGTH_LONG gives a long toast. The
                // block never suspends.
                Toast.makeText(receiver as Context, argument as String, label).show()
                return Unit
            }
            15 -> {
                val context = receiver as Context
                val checking = argument as l0.z0_2<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The flag is true while the work runs. If the work fails, the exception
                        // leaves the block at label 1, and neither the toast nor the reset below
                        // runs.
                        checking.value = true
                        label = 1
                        // The work is a ScopedCoroutine built from the context with index 4 and
                        // passed with Dispatchers.IO. Block 15 resumes at label 1 when it returns.
                        if (b0_2.v(kotlinx.coroutines.Dispatchers.IO, ScopedCoroutine(context, null, 4), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                Toast.makeText(context, context.getString(R.string.search_updates_checked), Toast.LENGTH_SHORT).show()
                checking.value = false
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Blocks 16 to 18 each make one call with argument as the target and
                        // receiver, supplied by invoke, as its parameter, and finish when that
                        // call returns.
                        if ((argument as r6.e_2).d(receiver as kotlinx.coroutines.channels.ProducerScope<Any?>, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((argument as r6.f_2).h(receiver as q6.f_2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((argument as q6.f_2).l(receiver, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Blocks 19 and 20 differ only in the argument type given to the
                        // receiver's b method.
                        if ((receiver as v.j_2).b(argument as v.f_2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((receiver as v.j_2).b(argument as v.g_2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // receiver comes from invoke and is passed into argument's I0, the reverse
                        // of blocks 19 and 20.
                        if ((argument as s.d_2).I0(receiver as z_2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same as block 2, but the wrapper is built from an s.f_2 argument with
                        // the index 1.
                        val block = g0.w_2(argument as s.f_2, null, 1)
                        label = 1
                        if (l3.d_2.v(receiver as z_2, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The handler is wrapped twice, first by o_2 with index 2 and then by
                        // g0.w_2 with index 2, before being handed to l3.d_2.v.
                        val handler = o_2(2, argument as t.j_2)
                        label = 1
                        if (l3.d_2.v(receiver as z_2, g0.w_2(handler, null, 2), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            24 -> {
                // re-reads the anchor position on every frame while the scope is active
                val popup = argument as t_2
                val scope: n6.z_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as n6.z_2
                    }
                    // Resumed after a frame wait. The same position check as in the loop runs here
                    // first, because the suspension happened between the wait and that check.
                    1 -> {
                        scope = receiver as n6.z_2
                        result.getOrThrow()
                        // popup.D serves as the buffer: the old coordinates are copied out and
                        // getLocationOnScreen overwrites them. l() is called only if x or y
                        // changed. For example, (40, 300) becoming (40, 310) triggers it, while an
                        // unchanged (40, 300) does not.
                        val location = popup.D
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.l()
                        }
                    }
                    else -> throw resumeError()
                }
                // b0_2.l(scope) is checked before each wait. Once it returns false, the block ends
                // with Unit.
                while (b0_2.l(scope)) {
                    val onFrame = t2.b_2.g
                    // label is set before the wait, so a suspended wait resumes in the branch
                    // above, which repeats the check skipped here.
                    label = 1
                    if (context[f1_2.d] != null) {
                        throw ClassCastException()
                    }
                    if (l0.d_2.E(context).r(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    // Unchanged coordinates skip l() and go straight to the next wait.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.l()
                }
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollable = receiver as u.j_2
                        val state = scrollable.c
                        val interactions = scrollable.b
                        label = 1
                        // Takes the state and interaction fields from the receiver and the
                        // s.q0_2.UserInput value, plus argument, then waits on the block with
                        // b0_2.c.
                        val block = s0_2(s.q0_2.UserInput, state, argument as j0_2, interactions, null)
                        if (b0_2.c(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as z_2
                        // One tracker instance is shared by onStart, onStop and onDelta, so all
                        // three see the same tracker for as long as this block runs.
                        val tracker = q1.c_2()
                        val draggable = argument as f0_2
                        val onStart = c0.v1_2(draggable, 5, tracker)
                        val onStop = j1_2(tracker, 9, draggable)
                        val onCancel = a0_2(draggable, 0)
                        val canDrag = a0_2(draggable, 1)
                        val onDelta = g0_2(tracker, 19, draggable)
                        // The draggable and the scope from invoke are passed along with the five
                        // callbacks, and block 26 ends when b0_2.c finishes with this block.
                        val block = DragCoroutine(draggable, scope, onStart, onStop, onCancel, canDrag, onDelta, null)
                        label = 1
                        if (b0_2.c(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A new list is made on each run of block 27, so nothing collected in an
                        // earlier invoke carries over.
                        val collected = ArrayList<Any?>()
                        val flow = (receiver as v.i).a()
                        val collector = c0_2(collected, 6, argument as l0.z0_2<Any?>)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                return Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = receiver as g1_2
                        val node = argument as k0_2
                        label = 1
                        // The waiter is built over this coroutine's intercepted continuation, and
                        // its r() result decides whether the block returns the suspension marker.
                        val waiter = n6.j_2(1, intercepted())
                        waiter.s()
                        val holder = node.e
                        val current = holder.a
                        // d() is called on the holder's current a value before holder.b is
                        // replaced with a value built from the holder and that same value.
                        current.d()
                        holder.b.set(k2.c0_2(holder, current))
                        // The callback registered on the waiter is built from owner, index 17 and
                        // node.
                        waiter.w(j1_2(owner, 17, node))
                        if (waiter.r() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw resumeError()
                }
                // After resumption the block never returns normally: a2.e_2 is thrown.
                throw a2.e_2()
            }
            else -> {
                // Every index not matched above runs this block. It waits on q6.z_2.g over
                // recomposer.r, then clears the view's composition-context tag.
                val recomposer = receiver as t1_2
                val view = argument as View
                // As in block 13, a bad label fails before the try, so the tag is not cleared on
                // that path.
                if (label != 0 && label != 1) {
                    throw resumeError()
                }
                if (label == 0) {
                    result.getOrThrow()
                }
                try {
                    if (label == 0) {
                        label = 1
                        if (q6.z_2.g(recomposer.r, q1_2(2, null, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // On resumption the wait's outcome is unwrapped inside the try, so its
                        // failure also reaches the tag-clearing catch.
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // drop the stored composition context once its recomposer is done
                    if (o2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // On the normal path too, the tag is cleared only while o2_2.b(view) still returns
                // this recomposer, so a tag that points elsewhere is left as it is.
                if (o2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
        }
    }
}
