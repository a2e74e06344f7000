/*
 * Bundles many unrelated zero-argument actions into one function object: the integer e picks a
 * branch in invoke, and f is the single captured value that the branch casts and works on. Both
 * are fixed at construction, so each invoke of an instance runs the same branch on the same
 * object, against whatever state f holds at that moment. The branches range from plain reads and
 * service lookups to state toggles, grouping entries into a map, resuming a waiting continuation
 * under a lock, and a stack-based walk over linked nodes that stops at the first node of type
 * c1.s_2.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Shader
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.coroutine.a1_2
import app.coroutine.z1_2
import l0.d1_2
import l0.g1_2
import l0.j1_2
import l0.p1_2
import l0.t1_2
import r.k1_2
import java.util.concurrent.CancellationException

/**
 * Passes arity 0 to Lambda to match Function0; invoke takes no arguments and reads only e and f.
 */
class m0_2 : kotlin.jvm.internal.Lambda<Any?>, Function0<Any?> {
    /**
     * Branch selector read on every invoke; values 0 to 28 have their own branch, and any other
     * value, negative ones included, falls to the last branch, which casts f to t2.t_2.
     */
    @JvmField
    val e: Int

    /**
     * The type this must have depends on e; a mismatch is not caught at construction and only
     * surfaces as a ClassCastException when invoke runs.
     */
    @JvmField
    val f: Any?

    constructor(caseIndex: Int, payload: Any?) : super(0) {
        e = caseIndex
        f = payload
    }

    /**
     * size is not stored, and e is fixed at 19. As a result, f must be something that case 19 can
     * cast to e1.p_2, or invoke() throws a ClassCastException.
     */
    constructor(brush: e1.o_2, size: Long) : super(0) {
        e = 19
        f = brush
    }

    /**
     * Every branch returns directly, so exactly one branch runs per call; branches that only have
     * side effects return Unit, and several return a fixed true whatever their work did.
     */
    override fun invoke(): Any? {
        when (e) {
            0 -> {
                return l0_2.h(f as x0_2)
            }
            1 -> {
                (f as t.j_2).a.setValue(t.g_2.a)
                return Unit
            }
            2 -> {
                return (f as a1_2).d()
            }
            3 -> {
                // reading the static field makes sure z1_2 is initialized first
                z1_2.f
                return z1_2(f as u.m0_2, 0.0f)
            }
            4 -> {
                // Branches 4 and 15 do the same service lookup and differ only in which field
                // supplies the View; the cast throws if that field is not a View.
                return ((f as e0.q_2).e as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            5 -> {
                return BaseInputConnection((f as e0.v_2).a, false)
            }
            6 -> {
                // A is cleared before the three v1.f_2 calls, so they see the node with A already
                // null; they run in the order p, o, n, and the branch reports true regardless.
                val node = f as f0.g_2
                node.A = null
                v1.f_2.p(node)
                v1.f_2.o(node)
                v1.f_2.n(node)
                return true
            }
            7 -> {
                val state: g1_2<Any?> = (f as h0.a_2).m
                // Flips the stored Boolean on each call, so false becomes true and the next invoke
                // turns it back; a non-Boolean value here throws ClassCastException.
                state.setValue(!(state.getValue() as Boolean))
                return Unit
            }
            8 -> {
                v1.f_2.n(f as h0.b_2)
                return Unit
            }
            9 -> {
                return h4.b0_2()
            }
            10 -> {
                val str = f as String
                return h4.r_2(str)
            }
            11 -> {
                (f as c1.o_2).b()
                return true
            }
            12 -> {
                return (f as q2.b_2).B(125)
            }
            13 -> {
                val context = f as Context
                return a.a_2.f(context)
            }
            14 -> {
                val holder = f as j1.i0_2
                val counter: d1_2 = holder.h
                // Bumps the counter only while it still equals holder.k: with k 3 and counter 3,
                // the counter becomes 4, and a second invoke sees 4 against 3 and leaves it alone,
                // so repeated calls advance it at most once for a given k.
                if (holder.k == counter.h()) {
                    counter.i(counter.h() + 1)
                }
                return Unit
            }
            15 -> {
                return ((f as e4.d_2).b as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            16 -> {
                return BaseInputConnection((f as k2.a0_2).a_3, false)
            }
            17 -> {
                // group the entries by key; a key seen more than once maps to a list of its entries
                val entries = (f as j1_2).a
                // Sized to the entry count, which bounds the number of distinct keys.
                val grouped = o.y_2(entries.size)
                for (index in 0 until entries.size) {
                    val entry = entries[index] as l0.o0_2
                    var value: Any? = entry
                    // Entries with a non-null b are keyed by the pair of a and b, so two entries
                    // sharing a but differing in b land under separate keys; entries with a null b
                    // are keyed by a alone.
                    val key: Any = if (entry.b != null) l0.n0_2(entry.a, entry.b) else entry.a
                    val slot = grouped.d(key)
                    // A negative slot means the key is missing, and its bitwise inverse is the
                    // insertion index: slot -3 gives insertAt 2, which is why slot.inv() is used
                    // below.
                    val absent = slot < 0
                    val existing = if (absent) null else grouped.c[slot]
                    // The first entry for a key is stored as is. A second entry is combined with
                    // it through mutableListOf, and any later entry is appended to the existing list,
                    // so a key seen once never holds a list.
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = mutableListOf(existing, value)
                        }
                    }
                    if (absent) {
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = value
                    } else {
                        grouped.c[slot] = value
                    }
                }
                // Each value in the wrapped map is either a single entry or a list of two or more,
                // so readers must check which one they got.
                return l0.y0_2(grouped)
            }
            18 -> {
                val recomposer = f as t1_2
                // The pending continuation is taken, and the shutdown state checked, while
                // recomposer.b is held, so both reads see one consistent state.
                val continuation = synchronized(recomposer.b) {
                    val pending = recomposer.t()
                    // Any state ordered at or before ShuttingDown throws instead of resuming, with
                    // recomposer.d attached as the cause so the reason for shutdown travels with
                    // the exception.
                    if ((recomposer.r.value as p1_2).compareTo(p1_2.ShuttingDown) <= 0) {
                        val cancellation = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        cancellation.initCause(recomposer.d)
                        throw cancellation
                    }
                    pending
                }
                // The continuation is resumed with Unit only after the synchronized block has
                // ended, so the lock is not held during the resume; a null from t() means nothing
                // is waiting and nothing happens.
                if (continuation != null) {
                    (continuation as n6.j_2).i(Unit)
                }
                return Unit
            }
            19 -> {
                return (f as e1.p_2).c
            }
            20 -> {
                return (f as e4.d_2).d as n6.z_2
            }
            21 -> {
                return (f as o1.f_2).E0()
            }
            22 -> {
                val brush = f as o2.b_2
                val sizeState: g1_2<Any?> = brush.f
                val shader: Shader?
                // 9205357640488583168L is the packed (NaN, NaN) size, i.e. no size known yet
                if ((sizeState.getValue() as d1.f_2).a_3 == 9205357640488583168L
                        || d1.f_2.e((sizeState.getValue() as d1.f_2).a_3)) {
                    // Without a usable size no shader is returned, so callers must handle null.
                    shader = null
                } else {
                    val source = brush.d
                    val size = (sizeState.getValue() as d1.f_2).a_3
                    shader = source.c
                }
                return shader
            }
            23 -> {
                return r.e_2.j((f as n6.z_2).h())
            }
            24 -> {
                val transition = f as r.t0_2
                val animation: k1_2? = transition.e as k1_2?
                transition.f = if (animation != null) (animation.l.getValue() as Number).toLong() else 0L
                return Unit
            }
            25 -> {
                (f as s.d_2).x.invoke()
                return true
            }
            26 -> {
                val callback: Function0<Any?>? = (f as s.t_2).K
                // A null K is skipped, but the branch still returns true, the same as when the
                // callback runs.
                callback?.invoke()
                return true
            }
            27 -> {
                val root = f as s.a0_2
                val direction = c1.h_2.j
                // The search starts at root.d and follows its delegates. The stack holds delegates
                // set aside when a node has more than one delegate with bit 0x400 in f, and result
                // stays false unless a c1.s_2 node decides it.
                var node: x0.n_2? = root.d
                var stack: n0.d_2? = null
                var result = false
                // walk the nodes until one of type c1.s_2 decides the result
                search@ while (true) {
                    // Reset on each pass so that it counts only the matching delegates of the node
                    // being examined now.
                    var count = 0
                    if (node == null) {
                        // nothing found among the delegates: search the children of the root node
                        val start = root.d
                        // The child walk requires start.p and throws IllegalStateException
                        // otherwise, so this fallback only works once the root node reports p as
                        // true.
                        if (!start.p) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = n0.d_2(arrayOfNulls<x0.n_2>(16))
                        val child = start.i_2
                        if (child == null) {
                            v1.f_2.b(branches, start)
                        } else {
                            branches.b(child)
                        }
                        // Nodes are taken from the end of branches, at index f - 1, so the last
                        // one pushed is searched first. A node whose g lacks bit 0x400 is expanded
                        // through v1.f_2.b instead of being searched itself.
                        while (branches.l()) {
                            var current: x0.n_2? = branches.n(branches.f - 1) as x0.n_2
                            if ((current!!.g and 0x400) == 0) {
                                v1.f_2.b(branches, current)
                                continue
                            }
                            // Along the sibling chain linked by i_2, only the first node with bit
                            // 0x400 in f is searched; the break after that search leaves the
                            // chain.
                            while (current != null) {
                                if ((current.f and 0x400) != 0) {
                                    var pending: n0.d_2? = null
                                    while (current != null) {
                                        if (current is c1.s_2) {
                                            // Same decision rule as at the end of the outer loop:
                                            // if E0().a holds, a non-null answer from c1.d_2.B
                                            // becomes the result and null keeps false; otherwise
                                            // c1.d_2.i with 7 and direction decides.
                                            if (current.E0().a) {
                                                val decision = c1.d_2.B(current)
                                                if (decision != null) {
                                                    result = decision
                                                }
                                            } else {
                                                result = c1.d_2.i(current, 7, direction)
                                            }
                                            break@search
                                        }
                                        if ((current.f and 0x400) != 0 && current is v1.n_2) {
                                            var delegate = current.r
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.f and 0x400) != 0) {
                                                    // With exactly one matching delegate, the walk moves
                                                    // straight into it without touching the stack. A
                                                    // second match pushes the current node and every
                                                    // further match onto pending, and v1.f_2.f then
                                                    // supplies the next node from it.
                                                    if (++matches == 1) {
                                                        current = delegate
                                                    } else {
                                                        if (pending == null) {
                                                            pending = n0.d_2(arrayOfNulls<x0.n_2>(16))
                                                        }
                                                        if (current != null) {
                                                            pending.b(current)
                                                            current = null
                                                        }
                                                        pending.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.i_2
                                            }
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        current = v1.f_2.f(pending)
                                    }
                                    break
                                }
                                current = current.i_2
                            }
                        }
                        // The child walk has ended; result holds whatever it found, or false.
                        break@search
                    }
                    if (node !is c1.s_2) {
                        // Same delegate rule as the child walk: one matching delegate replaces
                        // node and the loop runs again, while two or more go onto the stack
                        // together with the first.
                        if ((node.f and 0x400) != 0 && node is v1.n_2) {
                            var delegate = node.r
                            while (delegate != null) {
                                if ((delegate.f and 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = n0.d_2(arrayOfNulls<x0.n_2>(16))
                                        }
                                        if (node != null) {
                                            stack.b(node)
                                            node = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.i_2
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // A node that is not c1.s_2 and has no single delegate to follow continues
                        // from v1.f_2.f(stack); once that yields null, the next pass switches to
                        // the children of root.d.
                        node = v1.f_2.f(stack)
                        continue
                    }
                    if (!node.E0().a) {
                        result = c1.d_2.i(node, 7, direction)
                        break
                    }
                    val decision = c1.d_2.B(node)
                    if (decision != null) {
                        result = decision
                    }
                    break
                }
                return result
            }
            28 -> {
                val state = (f as t1.w0_2).a()
                val layoutNode = state.d
                val current = (layoutNode.p() as n0.a_2).d.f
                // Work happens only when state.q differs from the value read from the layout node;
                // state.q is not written in this branch.
                if (state.q != current) {
                    val iterator = state.i.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as t1.t_2).d = true
                    }
                    // The call to v1.d0_2.T is skipped while layoutNode.z.d is already true.
                    if (!layoutNode.z.d) {
                        v1.d0_2.T(layoutNode, false, 7)
                    }
                }
                return Unit
            }
            else -> {
                val popup = f as t2.t_2
                val coordinates = t2.t_2.i(popup)
                // True only when all three hold: coordinates exist, v() reports true, and a
                // content size is known. Short-circuiting means v() is never called on null
                // coordinates.
                return coordinates != null && coordinates.v() && popup.getPopupContentSize_bOM6tXw() != null
            }
        }
    }
}
