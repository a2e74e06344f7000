/*
 * Runs one of several coroutine bodies in a single state-machine class, where kind 0 to 10 each
 * pick a body and any other kind picks the cancel-previous-run body. The object handed to a caller
 * acts as a template: h calls a to build a fresh instance with the same captured fields plus the
 * call's value, then starts it with n. Inside n, label records the suspension point reached, and
 * receiver, firstArg and secondArg carry locals across it, so a resume re-enters the matching
 * branch. The tracked-app bodies (kinds 4 and 5) read and write ApkUpdater state only while
 * holding ApkUpdater.mutex, and they release it on every exit path after locking.
 */
package app.tasks

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.lifecycle.m0_2
import c.o_2
import dev.psychopath.gitapk.MainActivity
import app.update.r_2
import e1.h0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.sync.Mutex
import l0.q1_2
import l0.z0_2
import app.settings.ApkUpdater
import app.settings.AppEntry
import app.settings.AppConfigData
import app.settings.PackageLookupCoroutine
import n6.i1_2
import n6.n1_2
import n6.z_2
import q6.i0_2
import q6.p_2
import r.k1_2
import r.n0_2
import r.t0_2
import s.q0_2
import u.x1
import w1.f1_2
import w1.k0_2

/**
 * Suspend lambda shared by several coroutine bodies; [kind] selects the body that runs.
 */
class ScopedCoroutine : u5.i, b6.e_2 {
    /**
     * Fixed for the object's life; a passes it to the copy, and n and h switch on it.
     */
    @JvmField
    val kind: Int
    /**
     * Resume point: 0 on first entry, set just before each suspending call so the resumed n takes
     * the right branch; any value a body does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0
    /**
     * Holds a captured argument or the invocation value, and per body is reused to save a local
     * across a suspension; for kind 4 it holds the locked mutex between labels 2 and 3.
     */
    @JvmField
    var receiver: Any? = null
    /**
     * Captured argument or saved local; kind 9 keeps its scope here across each suspension.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * Captured argument or saved local; in kind 4 it holds the scope at label 0, the fetched list
     * while locking, then the mutex while saving.
     */
    @JvmField
    var secondArg: Any? = null
    /**
     * Set only by constructors and never reassigned, so it carries the one capture every body can
     * read on every resume.
     */
    @JvmField
    val owner: Any?

    constructor(context: Context?, completion: s5.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = context
    }

    /**
     * Four-capture form; a uses it for kinds 0, 7 and 8, which read receiver as a captured
     * argument, not as the invocation value.
     */
    constructor(owner: Any?, first: Any?, second: Any?, third: Any?, completion: s5.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = owner
        this.firstArg = first
        this.secondArg = second
        this.owner = third
    }

    /**
     * Three-capture form used by kinds 1, 2, 3, 6 and 10, leaving receiver free for the invocation
     * value.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: s5.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.firstArg = first
        this.secondArg = second
        this.owner = third
    }

    constructor(first: z0_2<Any?>?, second: r.f0_2?, completion: s5.c_2?) : super(2, completion) {
        // Kind 9 keeps the state in secondArg and the second capture in owner so firstArg can take
        // the scope passed in by a.
        this.kind = 9
        this.secondArg = first
        this.owner = second
    }

    constructor(block: Function1<Any?, Any?>?, reference: AtomicReference<Any?>?, consumer: b6.e_2?, completion: s5.c_2?) : super(2, completion) {
        // Kind 11 always; a's else branch rebuilds through this constructor for any kind it does
        // not list.
        this.kind = 11
        this.firstArg = block
        this.secondArg = reference
        this.owner = consumer
    }

    /**
     * Returns a new instance with label 0 so each invocation runs independently of the template.
     * The value argument goes where the body reads it: receiver for kinds 2, 3, 6, 10 and 11,
     * secondArg for 4, firstArg for 9. Kinds 0, 1, 5, 7 and 8 drop it.
     */
    override fun a(value: Any?, completion: s5.c_2): s5.c_2 {
        return when (kind) {
            0 -> ScopedCoroutine(this.receiver as g_2?, this.firstArg as ScrollCaptureSession?, this.secondArg as Rect?, this.owner as Consumer<*>?, completion, 0)
            1 -> ScopedCoroutine(this.firstArg as o_2?, this.secondArg as b6.e_2?, this.owner as c.n_2?, completion, 1)
            2 -> ScopedCoroutine(this.firstArg as Function1<Any?, Any?>?, this.secondArg as e0.d_2?, this.owner as r_2?, completion, 2).also { it.receiver = value }
            3 -> ScopedCoroutine(this.firstArg as t0_2?, this.secondArg as h4.h_2?, this.owner as k1_2?, completion, 3).also { it.receiver = value }
            4 -> ScopedCoroutine(this.owner as Context?, completion, 4).also { it.secondArg = value }
            5 -> ScopedCoroutine(this.owner as MainActivity?, completion, 5)
            6 -> ScopedCoroutine(this.firstArg as q6.e_2?, this.secondArg as i0_2?, this.owner as Float?, completion, 6).also { it.receiver = value }
            7 -> ScopedCoroutine(this.receiver as SharingStarted?, this.firstArg as q6.e_2?, this.secondArg as i0_2?, this.owner as Float?, completion, 7)
            8 -> ScopedCoroutine(this.receiver, this.firstArg as r.d_2?, this.secondArg as z0_2<Any?>?, this.owner as z0_2<Any?>?, completion, 8)
            9 -> ScopedCoroutine(this.secondArg as z0_2<Any?>?, this.owner as r.f0_2?, completion).also { it.firstArg = value }
            10 -> ScopedCoroutine(this.firstArg as u.i?, this.secondArg as x1?, this.owner as u.d_2?, completion, 10).also { it.receiver = value }
            else -> ScopedCoroutine(this.firstArg as Function1<Any?, Any?>?, this.secondArg as AtomicReference<Any?>?, this.owner as b6.e_2?, completion).also { it.receiver = value }
        }
    }

    /**
     * Invoke entry point: builds a fresh instance through a and runs it with Unit as the first
     * result. Kinds 2 and 9 report COROUTINE_SUSPENDED whatever n returned, since neither body
     * finishes with a value: kind 2 ends by throwing and kind 9 leaves its loop only at a
     * suspension. Other kinds pass n's result through.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        return when (kind) {
            2 -> {
                (a(value as k0_2?, completion as s5.c_2) as ScopedCoroutine).n(Unit)
                COROUTINE_SUSPENDED
            }
            6 -> (a(value as SharingCommand?, completion as s5.c_2) as ScopedCoroutine).n(Unit)
            9 -> {
                (a(value as z_2?, completion as s5.c_2) as ScopedCoroutine).n(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (a(value as z_2?, completion as s5.c_2) as ScopedCoroutine).n(Unit)
        }
    }

    /**
     * Each branch first handles resumption, where label is nonzero and result is passed to
     * o5.a_2.e, and then continues the code after the suspension point. A return of
     * COROUTINE_SUSPENDED means n will be called again with the value.
     */
    override fun n(result: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o5.a_2.e(result)
                    captured = result
                } else {
                    o5.a_2.e(result)
                    val callback = receiver as g_2
                    val session = firstArg as ScrollCaptureSession
                    val rect = secondArg as Rect
                    // Edges go to q2.i in left, top, right, bottom order, and the value returned
                    // from g_2.a is turned back through h0_2.t for the consumer.
                    val bounds = q2.i(rect.left, rect.top, rect.right, rect.bottom)
                    // Set before the call so a resumed run treats result as the value that g_2.a
                    // would have returned.
                    label = 1
                    captured = g_2.a(callback, session, bounds, this)
                    if (captured === suspended) return suspended
                }
                (owner as Consumer<Rect>).accept(h0_2.t(captured as q2.i))
                return unit
            }
            1 -> {
                val collected: Ref.BooleanRef
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    collected = receiver as Ref.BooleanRef
                    o5.a_2.e(result)
                } else {
                    o5.a_2.e(result)
                    // When the flag on the o_2 capture is false the handler is never invoked and
                    // the run ends at once.
                    if (!(firstArg as o_2).a) return unit
                    collected = Ref.BooleanRef()
                    val handler = secondArg as b6.e_2
                    val channel = (owner as c.n_2).c as kotlinx.coroutines.channels.Channel<Any?>
                    // The channel from the c.n_2 capture is wrapped as a flow, and c.m_2 gets the
                    // same BooleanRef that the later check reads.
                    val channelFlow = q6.b_2(channel, true)
                    val onEach = c.m_2(collected, null)
                    val progressFlow = q6.j_2(channelFlow, onEach)
                    // Kept in receiver because a resume at label 1 restores the flag object from
                    // there.
                    receiver = collected
                    label = 1
                    if (handler.h(progressFlow, this) === suspended) return suspended
                }
                // The handler must collect the flow it was given. Returning without doing so
                // leaves collected.element false and fails here.
                if (!collected.element) throw IllegalStateException("You must collect the progress flow")
                return unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o5.a_2.e(result)
                } else {
                    o5.a_2.e(result)
                    val scope = receiver as k0_2
                    // The block receives the scope together with all three captures; kind 2 never
                    // returns normally, because after it completes the body throws a2.e_2.
                    val block = c0.o_2(scope, firstArg as Function1<*, *>, secondArg as e0.d_2, owner as r_2, null, 3)
                    label = 1
                    if (n6.b0_2.c(block, this) === suspended) return suspended
                }
                throw a2.e_2()
            }
            3 -> {
                val target = secondArg as h4.h_2
                val transition = firstArg as t0_2
                if (label != 0) {
                    // Both animation paths finish the run once resumed, so labels 1 and 2 share
                    // this exit.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o5.a_2.e(result)
                    return unit
                }
                o5.a_2.e(result)
                val scope = receiver as z_2
                val currentState = transition.c
                val progress = transition.h
                // When the current state differs from target, the run delegates to transition.e if
                // it is set and otherwise ends at once; when they match, it animates progress
                // back.
                if (!Intrinsics.areEqual(currentState.value, target)) {
                    label = 1
                    val animation = transition.e
                    // Returns unit when no animation is set or the call finished without
                    // suspending; a suspension falls through to the final return.
                    if (animation == null || r.k0_2.a(transition.k, n0_2(animation, transition, target, null), this) !== suspended) {
                        return unit
                    }
                } else {
                    // Animate the remaining fraction back to zero over the matching part of the duration.
                    val durationMillis = ((owner as k1_2).l.value as Number).toLong() / 1000000
                    val start = progress.h()
                    // Duration is scaled by the current progress: progress 0.4 with 300 gives a
                    // 120 ms spec, so a partly finished run animates back over a proportionally
                    // shorter time.
                    val spec = r.e_2.m((progress.h() * durationMillis).toInt(), 6, null)
                    val onFrame = c0.f0_2(scope, transition, target, 2)
                    label = 2
                    if (r.e_2.c(start, 0.0f, 0.0f, spec, onFrame, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            4 -> {
                // Looks up every tracked app in parallel, then stores the results under the lock.
                var context = owner as Context
                val mutex: Mutex
                // Label 3 means saveState has resumed; the mutex is still held and must be
                // released whatever o5.a_2.e does with result.
                if (label == 3) {
                    mutex = secondArg as Mutex
                    try {
                        o5.a_2.e(result)
                    } catch (e: Throwable) {
                        (mutex as v6.d_2).e(null)
                        throw e
                    }
                } else {
                    val lockedMutex: v6.d_2
                    val fetched: List<*>
                    if (label == 2) {
                        context = firstArg as Context
                        lockedMutex = receiver as v6.d_2
                        fetched = secondArg as List<*>
                        o5.a_2.e(result)
                    } else {
                        val awaited: Any?
                        if (label == 1) {
                            o5.a_2.e(result)
                            awaited = result
                        } else if (label == 0) {
                            o5.a_2.e(result)
                            val scope = secondArg as z_2
                            // Returns before reading the token or locking when no apps are
                            // tracked.
                            if (ApkUpdater.getState().apps.isEmpty()) return unit
                            // The token may be null when no value is stored, and each lookup
                            // receives it as given.
                            val token = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("github_token", null)
                            val apps = ApkUpdater.getState().apps
                            val deferredList = ArrayList<Any?>(p5.n_2.g0(apps, 10))
                            // One lookup is started per app in the scope's child context, all
                            // before any await, so they run concurrently.
                            for (entry in apps as Iterable<AppEntry>) {
                                val lookup = PackageLookupCoroutine(context, entry, token, null)
                                val lookupContext = n6.b0_2.o(scope, EmptyCoroutineContext)
                                val deferred: n6.a_2 = n6.f0_2(lookupContext, true)
                                deferred.f0(CoroutineStart.DEFAULT, deferred, lookup)
                                deferredList.add(deferred)
                            }
                            label = 1
                            if (deferredList.isEmpty()) {
                                awaited = emptyList<Any?>()
                            } else {
                                // Awaits all started lookups.
                                val deferreds: Array<Deferred<Any?>?> = deferredList.toArray(arrayOfNulls<Deferred<Any?>>(0))
                                val awaitAll = n6.e_2(deferreds)
                                // A cancellable continuation gathers all the jobs: each is started
                                // and gets a completion node, and all nodes share one disposer.
                                val continuation = n6.j_2(1, intercepted())
                                continuation.s()
                                val count = deferreds.size
                                val nodes = arrayOfNulls<n6.c_2>(count)
                                for (index in 0 until count) {
                                    val job = deferreds[index] as i1_2
                                    job.start()
                                    val node = n6.c_2(awaitAll, continuation)
                                    node.i = job.l(false, true, node)
                                    nodes[index] = node
                                }
                                val disposer = n6.d_2(nodes)
                                for (index in 0 until count) {
                                    val node = nodes[index]
                                    n6.c_2.k.set(node, disposer)
                                }
                                // If the continuation has already left the n1_2 state the disposer
                                // runs at once; otherwise it is registered on the continuation.
                                if (n6.j_2.j.get(continuation) !is n1_2) {
                                    disposer.b()
                                } else {
                                    continuation.w(disposer)
                                }
                                // May be COROUTINE_SUSPENDED, and in that case the list arrives as
                                // result at label 1.
                                awaited = continuation.r()
                            }
                            if (awaited === suspended) return suspended
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        fetched = awaited as List<*>
                        lockedMutex = ApkUpdater.mutex
                        // Locals are saved before locking so a resume at label 2 restores the
                        // list, mutex and context.
                        secondArg = fetched
                        receiver = lockedMutex
                        firstArg = context
                        label = 2
                        if (lockedMutex.c(this) === suspended) return suspended
                    }
                    mutex = lockedMutex
                    var saved: Any? = null
                    try {
                        // State is compared only after the lock is held; an unchanged list skips
                        // the write but still reaches the unlock.
                        if (!Intrinsics.areEqual(fetched, ApkUpdater.getState().apps)) {
                            val updated = AppConfigData.create(fetched)
                            // Only the mutex is kept for label 3; clearing the other fields drops
                            // references to the list and context while saveState runs.
                            secondArg = mutex
                            receiver = null
                            firstArg = null
                            label = 3
                            saved = ApkUpdater.saveState(context, updated, this)
                        }
                    } catch (e: Throwable) {
                        (mutex as v6.d_2).e(null)
                        throw e
                    }
                    if (saved === suspended) return suspended
                }
                (mutex as v6.d_2).e(null)
                return unit
            }
            5 -> {
                // Refreshes the installed version of every tracked app under the lock.
                var context: Context = owner as MainActivity
                val mutex: Mutex
                // Label 2 means saveState resumed while the lock was held; failures release the
                // lock before rethrowing.
                if (label == 2) {
                    mutex = receiver as Mutex
                    try {
                        o5.a_2.e(result)
                    } catch (e: Throwable) {
                        (mutex as v6.d_2).e(null)
                        throw e
                    }
                } else {
                    val lockedMutex: v6.d_2
                    val packageManager: PackageManager
                    if (label == 1) {
                        context = secondArg as MainActivity
                        lockedMutex = firstArg as v6.d_2
                        packageManager = receiver as PackageManager
                        o5.a_2.e(result)
                    } else if (label == 0) {
                        o5.a_2.e(result)
                        // With no tracked apps the run ends without taking the lock.
                        if (ApkUpdater.getState().apps.isEmpty()) return unit
                        packageManager = context.packageManager
                        lockedMutex = ApkUpdater.mutex
                        // Package manager, mutex and activity are saved so a resume at label 1
                        // after locking can restore them.
                        receiver = packageManager
                        firstArg = lockedMutex
                        secondArg = context
                        label = 1
                        if (lockedMutex.c(this) === suspended) return suspended
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mutex = lockedMutex
                    var saved: Any? = null
                    try {
                        val apps = ApkUpdater.getState().apps
                        val list = ArrayList<Any?>(p5.n_2.g0(apps, 10))
                        for (entry in apps as Iterable<AppEntry>) {
                            var current = entry
                            // Each entry is replaced only when its stored installedVersion differs
                            // from the one read from the package manager; other entries are kept
                            // as they are.
                            val version = ApkUpdater.getInstalledVersion(packageManager, current.packageName)
                            if (!Intrinsics.areEqual(current.installedVersion, version)) {
                                current = AppEntry.`copy$default`(current, version, null, 95)
                            }
                            list.add(current)
                        }
                        // Compares with equals, so when no version changed the state is left
                        // unwritten and only the unlock runs.
                        if (list != ApkUpdater.getState().apps) {
                            val updated = AppConfigData.create(list)
                            receiver = mutex
                            firstArg = null
                            secondArg = null
                            label = 2
                            saved = ApkUpdater.saveState(context, updated, this)
                        }
                    } catch (e: Throwable) {
                        (mutex as v6.d_2).e(null)
                        throw e
                    }
                    if (saved === suspended) return suspended
                }
                (mutex as v6.d_2).e(null)
                return unit
            }
            6 -> {
                val stateFlow = secondArg as i0_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o5.a_2.e(result)
                } else {
                    o5.a_2.e(result)
                    // Uses the SharingCommand order START, STOP, STOP_AND_RESET_REPLAY_CACHE: 0
                    // collects upstream into the state flow, 2 resets it to the captured initial
                    // value, and STOP does nothing here.
                    val ordinal = (receiver as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initial = owner as Float?
                            if ((initial as Any?) === q6.z_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.i(null, initial)
                        }
                    } else {
                        val upstream = firstArg as q6.e_2
                        label = 1
                        if (upstream.a(stateFlow, this) === suspended) return suspended
                    }
                }
                return unit
            }
            7 -> {
                val upstream = firstArg as q6.e_2
                val stateFlow = secondArg as i0_2
                if (label != 0) {
                    // Label 1 follows the eager collection and labels 3 and 4 follow the final
                    // collection or command handling; each of these ends the run.
                    if (label == 1) {
                        o5.a_2.e(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        o5.a_2.e(result)
                        return unit
                    }
                    // Label 2 resumes after the subscription wait and falls through to the
                    // collection at label 3.
                    o5.a_2.e(result)
                } else {
                    o5.a_2.e(result)
                    val started = receiver as SharingStarted
                    // Eagerly collects at once. Lazily waits until the subscription count satisfies
                    // p_2 and then collects. Any other policy is driven by commands derived from
                    // the subscription count, each handled by a kind 6 body.
                    if (started === SharingStarted.Eagerly) {
                        label = 1
                        if (upstream.a(stateFlow, this) === suspended) return suspended
                        return unit
                    }
                    if (started !== SharingStarted.Lazily) {
                        // Reacts to sharing commands derived from the subscription count.
                        val subscriptionCount = stateFlow.g()
                        val commands = q6.e0_2(started, null)
                        val emptyContext = EmptyCoroutineContext
                        val overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                        val commandFlow = r6.j_2(commands, subscriptionCount, emptyContext, -2, overflow)
                        val dropFirst = q1_2(2, null, 1)
                        val distinctCommands = q6.z_2.e(q6.z_2.e(j0.w_2(commandFlow, dropFirst, 1)))
                        // Template for kind 6; each command builds its own copy through a with the
                        // command as receiver.
                        val onCommand = ScopedCoroutine(upstream, stateFlow, owner as Float?, null, 6)
                        label = 4
                        val latest = q6.l_2(onCommand, null)
                        val outcome = r6.j_2(latest, distinctCommands, emptyContext, -2, overflow).b(emptyContext, 0, overflow).a(r6.n_2.d, this)
                        if (outcome === suspended) return suspended
                        return unit
                    }
                    val subscriptionCount = stateFlow.g()
                    // The run suspends in q6.z_2.g on the subscription-count flow with this p_2
                    // value until it resumes, and only then starts collecting.
                    val firstSubscriber = p_2(2, null)
                    label = 2
                    if (q6.z_2.g(subscriptionCount, firstSubscriber, this) === suspended) return suspended
                }
                label = 3
                if (upstream.a(stateFlow, this) !== suspended) return unit
                return suspended
            }
            8 -> {
                val animatable = firstArg as r.d_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o5.a_2.e(result)
                } else {
                    o5.a_2.e(result)
                    // When the target already equals the current value, neither the animation nor
                    // the listener runs.
                    if (Intrinsics.areEqual(receiver, animatable.e.value)) return unit
                    val target = receiver
                    val specState = secondArg as z0_2<Any?>
                    // The spec is read from its state at call time, so a later change to that
                    // state does not affect an animation already running.
                    val animationSpec = specState.value as r.j_2
                    label = 1
                    if (r.d_2.c(animatable, target, animationSpec, null, this, 12) === suspended) return suspended
                }
                val listenerState = owner as z0_2<Any?>
                // The listener is read after the animation ends, so the latest one set in the
                // state is called, and a null listener is skipped.
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return unit
            }
            9 -> {
                val scale: Ref.FloatRef
                val scope: z_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        scale = receiver as Ref.FloatRef
                        scope = firstArg as z_2
                        o5.a_2.e(result)
                    } else {
                        scale = receiver as Ref.FloatRef
                        scope = firstArg as z_2
                        o5.a_2.e(result)
                        // After a frame at label 1 a zero scale makes the run wait on the scale
                        // flow until r.e0_2 accepts a value, then re-enter the loop.
                        if (scale.element == 0.0f) {
                            val scaleFlow = l0.d_2.R(m0_2(23, scope))
                            val nonZero = r.e0_2(2, null)
                            firstArg = scope
                            receiver = scale
                            label = 2
                            if (q6.z_2.g(scaleFlow, nonZero, this) === suspended) return suspended
                        }
                    }
                } else {
                    o5.a_2.e(result)
                    scope = firstArg as z_2
                    scale = Ref.FloatRef()
                    // Starts at 1.0 so the first pass runs a frame instead of waiting.
                    scale.element = 1.0f
                }
                // Runs a frame callback per frame; while the scale is zero, waits for it to change.
                while (true) {
                    val frame = c0.r_2(secondArg as z0_2<Any?>, owner as r.f0_2, scale, scope, 3)
                    // Scope and scale are saved before each suspension; resumes at labels 1 and 2
                    // restore both from these fields.
                    firstArg = scope
                    receiver = scale
                    label = 1
                    // A context element under the f1_2.d key makes the run throw
                    // ClassCastException before any frame is requested.
                    if (g().p(f1_2.d) != null) {
                        throw ClassCastException()
                    }
                    // The loop has no normal exit: it leaves only through a suspension here or
                    // below, or through a thrown exception.
                    if (l0.d_2.E(g()).r(frame, this) === suspended) break
                    if (scale.element == 0.0f) {
                        val scaleFlow = l0.d_2.R(m0_2(23, scope))
                        val nonZero = r.e0_2(2, null)
                        firstArg = scope
                        receiver = scale
                        label = 2
                        if (q6.z_2.g(scaleFlow, nonZero, this) === suspended) break
                    }
                }
                return suspended
            }
            10 -> {
                val node = firstArg as u.i
                val requests = node.t
                var job: n6.z0_2? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    o5.a_2.e(result)
                    // The job comes from the scope's context on the first entry only; after a
                    // resume it stays null, since the block has already captured it.
                    job = n6.b0_2.h((receiver as z_2).h())
                }
                try {
                    if (label != 0) {
                        o5.a_2.e(result)
                    } else {
                        // Raised for the whole scroll and cleared on every exit path, with node.w
                        // also cleared each time.
                        node.y = true
                        val scrollable = node.r
                        val block = c0.o_2(secondArg as x1, node, owner as u.d_2, job, null, 11)
                        label = 1
                        // The block receives the x1 and u.d_2 captures, the node and the job, and
                        // runs through the node's r field with q0_2.Default.
                        if (scrollable.e(q0_2.Default, block, this) === suspended) return suspended
                    }
                    // Called only on success, before the requests are resolved with null.
                    requests.e()
                } catch (e: CancellationException) {
                    node.y = false
                    // On cancellation the requests receive the cause; any other failure resolves
                    // them with null, and the exception is rethrown in both cases.
                    requests.b(e)
                    node.w = false
                    throw e
                } catch (e: Throwable) {
                    node.y = false
                    requests.b(null)
                    node.w = false
                    throw e
                }
                node.y = false
                requests.b(null)
                node.w = false
                return unit
            }
            else -> {
                // Cancels and joins the previous run before invoking the consumer with the new value.
                val reference = secondArg as AtomicReference<Any?>
                val current: x0.q_2
                var outcome: Any? = null
                if (label == 2) {
                    current = receiver as x0.q_2
                    try {
                        o5.a_2.e(result)
                        outcome = result
                    } catch (e: Throwable) {
                        // Clears the reference only while it still holds this run's entry, so a
                        // newer run installed by another invocation is left in place.
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                } else {
                    if (label == 1) {
                        current = receiver as x0.q_2
                        o5.a_2.e(result)
                    } else if (label == 0) {
                        o5.a_2.e(result)
                        val scope = receiver as z_2
                        // Pairs the scope's job with the value of block(scope); getAndSet
                        // publishes it before the previous run is touched.
                        current = x0.q_2(n6.b0_2.h(scope.h()), (firstArg as Function1<Any?, Any?>).invoke(scope))
                        val previous = reference.getAndSet(current) as x0.q_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            receiver = current
                            label = 1
                            // The previous run is cancelled and then joined, so its consumer has
                            // finished before this one starts; at label 1 the run resumes after
                            // that join.
                            previousJob.a(null)
                            if (previousJob.j(this) === suspended) return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val consumer = owner as b6.e_2
                        val input = current.b
                        receiver = current
                        label = 2
                        // The consumer gets the block's value from the entry; the outcome it
                        // returns becomes the result of the run.
                        outcome = consumer.h(input, this)
                        if (outcome === suspended) return suspended
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                }
                // Normal completion clears the entry under the same rule as the failure paths.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }
        }
    }
}
