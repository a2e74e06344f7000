/*
 * Runs one of several suspending bodies, chosen by the label fixed when the block is built, so one
 * instance always takes the same branch. The five slots carry that branch's inputs, cast to
 * whatever types it needs. The argument passed to invoke is used as the receiver scope by branches
 * 2, 3, 4, 5, 11 and the fallback. Branch 2 builds a new block with label 12, which has no case of
 * its own and so runs the fallback branch. Branches 6 to 9 wrap their configuration writes between
 * two calls on ApkUpdater.mutex, with the second call in a finally block so it runs even when the
 * save throws. Every path returns Unit.
 */
package app.coroutine

import android.content.Context
import android.widget.Toast
import app.coroutine.a1_2
import app.coroutine.c2_2
import app.coroutine.j0_2
import app.coroutine.k0_2
import app.coroutine.l1_2
import app.coroutine.m_2
import app.coroutine.n_2
import app.coroutine.t1_2
import app.coroutine.u1_2
import app.coroutine.w0_2
import dev.psychopath.gitapk.MainActivity
import dev.psychopath.gitapk.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import app.settings.AppConfigData
import app.settings.AppEntry
import app.settings.ApkUpdater
import app.update.saveConfig

/**
 * Suspending block whose body is chosen by [label]; the five slots hold the values the body works on.
 */
class CoroutineBlock(
    private var first: Any?,
    private var second: Any?,
    private var third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    continuation: Continuation<Unit>?,
    private val label: Int = 0
) : suspend (Any?) -> Any? {

    /**
     * Every slot cast is unchecked, so a slot holding the wrong type for the label fails with
     * ClassCastException when that cast is reached. Any label of 12 or above ends in the fallback
     * branch.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        when (label) {
            0 -> {
                val state = first as a1_2
                try {
                    l0.d_2.R(m_2(second as l0.z0_2<Any?>, 0))
                        .a(n_2(state, third as k2.y_2, fourth as g0.m0_2, fifth as k2.m_2, 0))
                } finally {
                    // The finally makes w0_2.g(state) run whether the chained call completes,
                    // throws or is cancelled.
                    w0_2.g(state)
                }
            }
            1 -> {
                val requester = second as z.c_2
                val value = third as k2.x_2
                val textDelegate = (first as a1_2).a
                val layoutResult = (fourth as c2_2).a
                val offsetMapping = fifth as k2.q_2
                val offset = offsetMapping.d(e2.j0_2.d(value.b_3))
                // Picks the character whose rectangle is reported. For a text of length 5, offset
                // 3 gives b(3) and offset 5 gives b(4). Only offset 0 on a text of length 0
                // reaches the fallback rectangle.
                val rect = if (offset < layoutResult.a_3.a.d.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // empty text: a cursor-wide rectangle as tall as the layout
                    val size = l1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                    // Only the low 32 bits of the packed Long size become the height: for
                    // 0x0000001400000030 the rectangle is 48.0 tall.
                    d1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
            }
            2 -> {
                val pointerScope = argument as p1.z_2
                val onPress = t1_2(third as kotlinx.coroutines.CoroutineScope, second as l0.z0_2<Any?>, fourth as v.j_2, null)
                val onTap = u1_2(fifth as l0.z0_2<Any?>, 0)
                val pressScope = u.p0_2(pointerScope)
                // Label 12 has no case, so this block runs the fallback branch. There the slots
                // line up as second = pointerScope, third = onPress (cast to Function3), fourth =
                // onTap (cast to Function1) and fifth = pressScope.
                n6.b0_2.c(CoroutineBlock(null, pointerScope, onPress, onTap, pressScope, null, 12))
            }
            3 -> {
                val handler = fourth as e0.d_2
                val node = second as w1.k0_2
                val scope = argument as n6.z_2
                val inputService = e0.q_2(node.d)
                val session = e0.v_2(node.d, e0.c_2(fifth as e0.r_2), inputService)
                // The ActionCoroutine is launched on the scope only while d0.d_2.a is true.
                // Otherwise only the session below is created.
                if (d0.d_2.a) {
                    n6.b0_2.n(scope, null, app.tasks.ActionCoroutine(handler, inputService, null, 3), 3)
                }
                (third as Function1<Any?, Any?>?)?.invoke(session)
                handler.c = session
                // handler.c holds the session only while node.a(session) runs. The finally clears
                // it on normal return, on a throw and on cancellation.
                try {
                    node.a(session)
                } finally {
                    handler.c = null
                }
            }
            4 -> {
                val progress = fourth as l0.c1_2
                val inPredictiveBack = fifth as l0.z0_2<Any?>
                val navigator = third as i4.i
                val backStack: l0.k2_2<Any?> = second as l0.z0_2<Any?>
                val backEvents = argument as q6.e_2
                val entry: h4.h_2?
                if ((backStack.value as List<*>).size > 1) {
                    progress.i(0.0f)
                    entry = (backStack.value as List<*>).last() as h4.h_2
                    navigator.g(entry)
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as h4.h_2)
                } else {
                    entry = null
                }
                try {
                    // Only a normal end of the back-event flow, with more than one entry still
                    // present, clears the predictive flag and passes the entry captured at the
                    // start to navigator.e.
                    backEvents.a(i4.q_2(backStack, inPredictiveBack, progress, 0))
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
            }
            5 -> {
                val callingJob = n6.b0_2.h((argument as n6.z_2).h())
                val recomposer = third as l0.t1_2
                // All three start checks run under the same lock that the finally block takes.
                // Starting fails if a close cause is stored, if the state is ShuttingDown or any
                // state declared before it, or if a job is already recorded.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.r.value as l0.p1_2) <= l0.p1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.t()
                }
                // The observer is appended to v0.n_2.g while holding v0.n_2.b. The handle made
                // from it is released in the finally below.
                val applyObserver = k0_2(8, recomposer)
                v0.n_2.f(v0.m_2.g)
                synchronized(v0.n_2.b) {
                    v0.n_2.g = v0.n_2.g + applyObserver
                }
                val observerHandle = c.b_2(applyObserver)
                val recomposerInfo = recomposer.u
                // appends the info to the running set, retrying until the compare-and-set succeeds
                var current: Any?
                var updated: r0.b_2
                // If the info is already linked, updated stays the same object and the loop breaks
                // without a compare-and-set. Adding B to [A] relinks A to (its old previous, B),
                // links B to (A, empty) and keeps A as head with B as the new tail.
                do {
                    val runningRecomposers = l0.t1_2.v
                    current = runningRecomposers.value as o0.b_2?
                    updated = current as r0.b_2
                    val empty = s0.b_2.a
                    val links = updated.f
                    if (!links.containsKey(recomposerInfo)) {
                        if (updated.isEmpty()) {
                            updated = r0.b_2(
                                recomposerInfo,
                                recomposerInfo,
                                links.a(recomposerInfo, r0.a_2(empty, empty))
                            )
                        } else {
                            val last = updated.e
                            val lastLinks = links.get(last)!! as r0.a_2
                            val newLinks = links.a(last, r0.a_2(lastLinks.a, recomposerInfo))
                                .a(recomposerInfo, r0.a_2(last, empty))
                            updated = r0.b_2(updated.d, recomposerInfo, newLinks)
                        }
                    }
                    if (current === updated) {
                        break
                    }
                    if (current == null) {
                        current = r6.c_2.b
                    }
                } while (!runningRecomposers.i(current, updated))
                try {
                    // The composer list is copied under the lock, and q() is then called on each
                    // composer outside it.
                    val composers = synchronized(recomposer.b) {
                        recomposer.w()
                    }
                    for (index in 0 until composers.size) {
                        (composers[index] as l0.u_2).q()
                    }
                    n6.b0_2.c(j0_2(fourth as l0.s1, fifth as l0.u0_2, null, 10))
                } finally {
                    observerHandle.a()
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.t()
                    }
                    l0.t0_2.b(recomposer.u)
                }
            }
            6 -> {
                val activity = fourth as MainActivity
                val config = fifth as AppConfigData
                val lock = ApkUpdater.mutex

                // The save runs inside the two calls on the shared mutex, so the config writes in
                // branches 6 to 9 are serialized.
                lock.c()
                try {
                    saveConfig(activity, config)
                } finally {
                    lock.e(null)
                }
            }
            7 -> {
                val context = fourth as Context
                val id = fifth as String
                val lock = ApkUpdater.mutex

                lock.c()
                try {
                    // Every entry whose packageName equals id is removed, including duplicates.
                    // With apps [a, b] and an id matching neither, the filtered list equals the
                    // old one and nothing is saved.
                    val apps = ApkUpdater.getState().apps.filter { (it as AppEntry).packageName != id }
                    if (apps != ApkUpdater.getState().apps) {
                        saveConfig(context, AppConfigData(apps))
                    }
                } finally {
                    lock.e(null)
                }
            }
            8 -> {
                val text = fourth as String
                val context = fifth as Context

                try {
                    // Blank text and a config with no apps are rejected before the mutex is
                    // touched. A decode failure is caught by the same handler.
                    if (text.isBlank()) throw Exception("File is empty")
                    val data = ApkUpdater.json.decodeFromString(AppConfigData.Companion.serializer(), text) as AppConfigData
                    if (data.apps.isEmpty()) throw Exception("Config contains no apps")
                    val lock = ApkUpdater.mutex
                    lock.c()
                    try {
                        saveConfig(context, data)
                    } finally {
                        lock.e(null)
                    }
                    ApkUpdater.showStatus(Toast.LENGTH_SHORT, context, context.getString(R.string.success))
                } catch (e: Exception) {
                    // Any Exception, including the two thrown above, ends in a long toast. A
                    // missing message falls back to "Invalid config format".
                    ApkUpdater.showStatus(Toast.LENGTH_LONG, context, context.getString(R.string.error, e.message ?: "Invalid config format"))
                }
            }
            9 -> {
                val apps = fourth as List<AppEntry>
                val context = fifth as Context
                val lock = ApkUpdater.mutex

                lock.c()
                try {
                    // The new list follows the order of the given apps but uses the stored
                    // entries. For stored [A, B, C] and given [C, A] the result is [C, A], so B is
                    // dropped, and ids that are not stored are skipped. If two stored entries
                    // share a packageName, associateBy keeps the last one.
                    val appsById = ApkUpdater.getState().apps.associateBy { (it as AppEntry).packageName }
                    val reordered = apps.mapNotNull { appsById[it.packageName] }
                    if (reordered != ApkUpdater.getState().apps) {
                        saveConfig(context, AppConfigData(reordered))
                    }
                } finally {
                    lock.e(null)
                }
            }
            10 -> {
                val zeroVelocity = r.t0_2.s
                val transition = fifth as r.k1_2
                var initialVelocity = r.t0_2.r_3
                val targetState = fourth!!
                val seekable = third as r.t0_2

                val current = seekable.b.value
                // A new target resets the seek fraction to 0 and restarts the transition from the
                // current state. Only after that is the target recorded in b.
                if (targetState != current) {
                    r.t0_2.f(seekable)
                    seekable.o(0.0f)
                    transition.q(targetState)
                    transition.o(0L)
                    seekable.c(current)
                    seekable.b.value = targetState
                }
                val lock = seekable.j
                lock.c()
                // seekable.d is read inside the two calls on seekable.j, and the second call sits
                // in a finally.
                val composedTarget = try {
                    seekable.d
                } finally {
                    lock.e(null)
                }
                if (targetState != composedTarget) {
                    if (seekable.l == Long.MIN_VALUE) {
                        l0.d_2.E(coroutineContext).r(seekable.o)
                    } else {
                        seekable.k()
                    }
                    r.t0_2.j(seekable)
                }
                // Returns early when c already holds the target, so no animation is set up.
                if (seekable.c.value == targetState) {
                    return Unit
                }
                val fraction = seekable.h
                // A new animation is set up only while the fraction is below 1. An existing
                // animation is replaced only when it has a spec.
                if (fraction.h() < 1.0f) {
                    var animation = seekable.n
                    if (animation == null || animation.b != null) {
                        // carry the velocity of the running animation over to the new one
                        val spec = animation?.b
                        if (animation != null && spec != null) {
                            initialVelocity = spec.g(
                                animation.a,
                                animation.e,
                                zeroVelocity,
                                animation.f ?: initialVelocity
                            ) as r.l_2
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            // The duration is in nanoseconds. 500_000_000 gives 0.5 s and an
                            // initial velocity of 2.0. A non-positive duration keeps the previous
                            // velocity.
                            val seconds = (if (duration == Long.MIN_VALUE) seekable.f else duration) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                initialVelocity = r.l_2(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = r.l0_2()
                        }
                        val value = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.h()
                        value.e(0, fraction.h())
                        val totalDuration = seekable.f
                        animation.g = totalDuration
                        animation.a = 0L
                        animation.f = initialVelocity
                        // The remaining time covers the unplayed part of the total: fraction 0.25
                        // of 400_000_000 passes 300_000_000.0 to e6.a_2.O.
                        animation.h = e6.a_2.O((1.0 - fraction.h()) * totalDuration)
                        seekable.n = animation
                    }
                }
                r.t0_2.h(seekable)
                seekable.c(targetState)
                r.t0_2.i(seekable)
                seekable.o(0.0f)
            }
            11 -> {
                val handle = fourth as u.d_2
                val scrollable = third as u.i
                val target = second as u.x1
                val scope = argument as u.h1_2
                // target.e is set before target.a is called, so it is already in place when
                // target.a receives the two objects built from it.
                target.e = u.i.E0(scrollable, handle)
                target.a(
                    a1.f_2(scrollable, fifth as n6.z0_2, scope, 14),
                    i0.r_2(scrollable, target, handle, 4)
                )
            }
            else -> {
                val scope = argument as n6.z_2
                val pointerScope = second as p1.z_2
                // Reached by label 12 from branch 2 and by any other label above 11. It casts the
                // slots into the u.p1_2 handler it runs through l3.d_2.v.
                l3.d_2.v(pointerScope, u.p1_2(scope, third as Function3<*, *, *, *>, fourth as Function1<*, *>, fifth as u.p0_2, null))
            }
        }
        return Unit
    }
}
