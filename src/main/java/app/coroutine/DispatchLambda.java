/*
 * Runs one of many unrelated one-argument callbacks from a single Function1, choosing the branch
 * in invoke by the integer kind. The branches cover key and D-pad handling, drawing and layer
 * updates, factories for returned objects, lock-guarded cleanup of shared collections, navigation
 * option setup, a font-matching and typeface-loading path, and a four-item text menu. Each
 * instance carries two captured objects, first and second, which a branch casts to the types it
 * expects, so the kind must agree with what was captured or a ClassCastException follows. The
 * three constructors fill the same fields in different argument orders, and case 18 builds a
 * nested kind-17 instance through the second one.
 */
package app.coroutine;

import android.content.ClipDescription;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import i0.c5_2;
import i0.d4_2;
import i0.l5_2;
import i0.o2_2;
import i0.t3_2;
import i0.u2_2;
import i0.u3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.k2_2;

/**
 * Shared body for several one-argument lambdas; {@code kind} selects which one runs.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; any value without its own case falls to default, which then
     * casts first and second to the default branch's types.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; every branch casts it itself, and case 24 accepts
     * null here.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; the third constructor stores a label
     * string here for kind 13.
     */
    public final Object second;

    /**
     * Stores kind, first and second in that parameter order; super(1) gives the Lambda base an
     * arity of one, matching Function1.
     */
    public DispatchLambda(int kind, Object first, Object second, boolean flag) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 9: {
                c2.i drawing = (c2.i) input;
                kotlin.reflect.KProperty[] styles = c2.s_2.a;
                c2.t_2 paint = c2.q_2.n;
                kotlin.reflect.KProperty font = c2.s_2.a[9];
                // Calls a on the shared c2.q_2.n value with 1.0 before the string from second is
                // passed to c2.s_2.d, and only then registers the entry at 58.
                paint.a(drawing, 1.0F);
                c2.s_2.d(drawing, (String) second);
                Function0<Object> onClick = (Function0<Object>) first;
                o2_2 drawer = new o2_2(onClick, 1);
                // Uses the same key c2.h_2.b as case 13, so both branches register under one key
                // on the drawing object.
                drawing.b(c2.h_2.b, new c2.a_2(null, drawer));
                return Unit.INSTANCE;
            }

            case 13: {
                c2.i drawing = (c2.i) input;
                // Matches case 9 without the 1.0 call; here the stored object is an
                // androidx.lifecycle.m0_2 built from 11 and first.
                c2.s_2.d(drawing, (String) second);
                c1.o_2 focusRequester = (c1.o_2) first;
                androidx.lifecycle.m0_2 action = new androidx.lifecycle.m0_2(11, focusRequester);
                drawing.b(c2.h_2.b, new c2.a_2(null, action));
                return Unit.INSTANCE;
            }

            case 0: {
                n1.b_2 event0 = (n1.b_2) input;
                KeyEvent event = event0.a;
                a1_2 controller = (a1_2) second;
                // All three tests must pass: controller state equal to p0_2.Selection, the BACK
                // key code, and n1.c_2.K returning 1; otherwise the event is left unhandled.
                if (controller.a() != p0_2.Selection || event.getKeyCode() != KeyEvent.KEYCODE_BACK || n1.c_2.K(event) != 1) {
                    return false;
                }
                ((g0.m0_2) first).e(null);
                return true;
            }

            case 1: {
                n1.b_2 event1 = (n1.b_2) input;
                KeyEvent event2 = event1.a;
                c1.g_2 focus = (c1.g_2) first;
                InputDevice device = event2.getDevice();
                // Events from a null device, a virtual device, or a device without the D-pad source are
                // left unhandled by returning false.
                if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || device.isVirtual()) return false;
                // Requires n1.c_2.K to return 2, unlike case 0, which tests for 1. The == test
                // rejects only a source exactly equal to SOURCE_KEYBOARD, so a combined source
                // value passes.
                if (n1.c_2.K(event2) != 2 || event2.getSource() == InputDevice.SOURCE_KEYBOARD) return false;
                // Checked in order with the first match winning: up passes 5 to e, down 6, left 3
                // and right 4. The Boolean from e is returned unchanged.
                if (w0_2.i(KeyEvent.KEYCODE_DPAD_UP, event2)) {
                    return ((androidx.compose.ui.focus.b_2) focus).e(5);
                } else if (w0_2.i(KeyEvent.KEYCODE_DPAD_DOWN, event2)) {
                    return ((androidx.compose.ui.focus.b_2) focus).e(6);
                } else if (w0_2.i(KeyEvent.KEYCODE_DPAD_LEFT, event2)) {
                    return ((androidx.compose.ui.focus.b_2) focus).e(3);
                } else if (w0_2.i(KeyEvent.KEYCODE_DPAD_RIGHT, event2)) {
                    return ((androidx.compose.ui.focus.b_2) focus).e(4);
                } else if (w0_2.i(KeyEvent.KEYCODE_DPAD_CENTER, event2)) {
                    // Center reads field c of second and calls b when it is non-null; true is
                    // returned even when c is null.
                    w1.y0_2 click = (w1.y0_2) ((a1_2) second).c;
                    if (click != null) {
                        click.b();
                    }
                    return true;
                }
                // Any key other than the five D-pad codes stays unhandled.
                return false;
            }

            case 2: {
                l0.g0_2 disposable = (l0.g0_2) input;
                l0.z0_2 state = (l0.z0_2) second;
                v.j_2 interaction = (v.j_2) first;
                // Ignores the input and returns a new q1_2 built from state, 0 and interaction;
                // cases 16 and default build q1_2 the same way with 2 and 3.
                return new q1_2(state, 0, interaction);
            }

            case 5: {
                p1.r_2 pointerEvent = (p1.r_2) input;
                a1.a_2 handler = (a1.a_2) second;
                long position = pointerEvent.c;
                e2.e0_2 coordinates = (e2.e0_2) first;
                g0.m0_2 editor = (g0.m0_2) handler.d;
                boolean shouldFocus = false;
                // Both conditions must hold: h() is true and the text at j().a.d is non-empty. An
                // empty text skips the rest.
                if (editor.h() && editor.j().a.d.length() != 0) {
                    a1_2 controller1 = editor.d;
                    // Also needs the editor's controller d to be non-null with a non-null d();
                    // only then is v called and the flag set.
                    if (controller1 != null && controller1.d() != null) {
                        handler.v(editor.j(), position, false, coordinates);
                        shouldFocus = true;
                    }
                }
                if (shouldFocus) {
                    // a() on the pointer event is reached only when v ran, so events that did
                    // nothing are left for other handlers.
                    pointerEvent.a();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                g1.d_2 drawing3 = (g1.d_2) input;
                e1.f0_2 painter3 = (e1.f0_2) second;
                // Reads the color as the long a of the e1.s_2 returned by first.a.get(), so each
                // draw uses the value current at that moment.
                long color = ((e1.s_2) ((l5_2) first).a.get()).a;
                e1.h0_2.m(drawing3, painter3, color);
                return Unit.INSTANCE;
            }

            case 18: {
                b1.e_2 drawingInput = (b1.e_2) input;
                e1.l0_2 strategyProvider = (e1.l0_2) second;
                // Calls c on second with d.d(), the layout direction and the input itself to
                // obtain the value that the nested kind-17 instance draws with.
                e1.f0_2 strategy = strategyProvider.c(drawingInput.d.d(), drawingInput.d.getLayoutDirection(), drawingInput);
                // The (second, kind, first) constructor makes strategy the nested second and this
                // instance's first the nested first, matching the casts in case 17.
                DispatchLambda drawing2 = new DispatchLambda(strategy, 17, (l5_2) first);
                b1.d_2 draw = new b1.d_2(0, drawing2);
                return drawingInput.a(draw);
            }

            case 20: {
                j2.f0_2 loadResult = (j2.f0_2) input;
                e0.q_2 cache = (e0.q_2) second;
                i5.f_2 lock = (i5.f_2) (Object) cache.e;
                j2.c0_2 request = (j2.c0_2) first;
                // The lock comes from cache.e, and both calls on cache.f run inside it, so they
                // are serialized with any other code that holds that lock.
                synchronized (lock) {
                    // When b() on the result is true, request and result go to b on cache.f;
                    // otherwise only request goes to c.
                    if (loadResult.b()) {
                        ((i2.b_2) cache.f).b(request, loadResult);
                    } else {
                        ((i2.b_2) cache.f).c(request);
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                t1.n0_2 group2 = (t1.n0_2) input;
                t1.o0_2 scope4 = (t1.o0_2) second;
                float layerZ2 = ((e1.n_2) first).q;
                // Cases 3 and 4 make the same t1.n0_2.h call; only the float source differs, field
                // q of e1.n_2 here and field A of e1.m0_2 in case 4.
                t1.n0_2.h(group2, scope4, layerZ2);
                return Unit.INSTANCE;
            }

            case 4: {
                t1.n0_2 group3 = (t1.n0_2) input;
                t1.o0_2 scope5 = (t1.o0_2) second;
                float layerZ3 = ((e1.m0_2) first).A;
                t1.n0_2.h(group3, scope5, layerZ3);
                return Unit.INSTANCE;
            }

            case 8: {
                e1.j0_2 layer = (e1.j0_2) input;
                float offset = ((c5_2) second).b.i.h();
                float height = d1.f_2.b(layer.q);
                // Skips all updates when either value is NaN or the height is zero, which keeps
                // the division at 192 defined. Example: offset 50 and height 100 pass (50 + 100) /
                // 100 = 1.5 with 0.5 to e1.h0_2.i.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    // Reads first.d() as a Number, so any boxed numeric type works, and feeds the
                    // same value to both u2_2 calls.
                    float progress = ((Number) ((r.d_2) first).d()).floatValue();
                    layer.f(u2_2.d(layer, progress));
                    layer.g(u2_2.e(layer, progress));
                    layer.m(e1.h0_2.i(0.5F, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }

            case 23: {
                Throwable error = (Throwable) input;
                l0.t1_2 lambda = (l0.t1_2) second;
                // Every write at 218 and the call at 222 happen while holding lambda.b.
                Object lock = lambda.b;
                Throwable previousError = (Throwable) first;
                synchronized (lock) {
                    // A CancellationException is never merged into previousError; any other
                    // non-null error is merged through addSuppressed. With no previousError, d is set
                    // to null whatever error holds.
                    if (previousError != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                kotlin.ExceptionsKt.addSuppressed(previousError, error);
                            }
                        }
                    } else {
                        previousError = null;
                    }
                    // Whatever the branches above left in previousError is stored in d before i is
                    // called.
                    lambda.d = previousError;
                    q6.i0_2 outgoing = lambda.r;
                    l0.p1_2 reason = l0.p1_2.ShutDown;
                    // getClass() throws NullPointerException when r is null, so the failure occurs
                    // before i is reached.
                    outgoing.getClass();
                    // Calls i with null and l0.p1_2.ShutDown while still holding the lock.
                    outgoing.i(null, reason);
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Throwable error3 = (Throwable) input;
                l0.g_2 group7 = (l0.g_2) second;
                // The input throwable is not read; removal happens the same way for any input.
                Object lock7 = group7.e;
                l0.f_2 monitor = (l0.f_2) first;
                // Removal and the emptiness check share one synchronized block, so no other holder
                // of e can add between them. When g ends up empty, i is set to 0.
                synchronized (lock7) {
                    group7.g.remove(monitor);
                    if (group7.g.isEmpty()) {
                        group7.i.set(0);
                    }
                }
                return Unit.INSTANCE;
            }

            case 16: {
                l0.g0_2 disposable3 = (l0.g0_2) input;
                k2_2 state = (k2_2) second;
                i4.i scope8 = (i4.i) first;
                // Returns q1_2 built from the k2_2 state, 2 and the i4.i value, without reading
                // the input.
                return new q1_2(state, 2, scope8);
            }

            case 22: {
                Throwable error2 = (Throwable) input;
                l0.p0_2 group8 = (l0.p0_2) second;
                Object lock8 = group8.a;
                n6.j_2 monitor = (n6.j_2) first;
                // Removes first from b under lock a; the input throwable is not read.
                synchronized (lock8) {
                    group8.b.remove(monitor);
                }
                return Unit.INSTANCE;
            }

            case 15: {
                l0.g0_2 disposable4 = (l0.g0_2) input;
                h4.a0_2 navigator = (h4.a0_2) second;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                // Throws NullPointerException naming owner when first is null, before any field of
                // the navigator is touched.
                Intrinsics.checkNotNullParameter(owner, "owner");
                h4.j_2 observer4 = navigator.s;
                // When the owner is unchanged the observer stays as it is, so it is never
                // registered twice on the same owner.
                boolean sameOwner = owner.equals(navigator.o);
                if (!sameOwner) {
                    androidx.lifecycle.t_2 previousOwner = navigator.o;
                    // Detaches the observer from the previous owner's f() when both are non-null,
                    // then records the new owner in o and attaches the observer to its f().
                    if (previousOwner != null) {
                        androidx.lifecycle.v_2 old = previousOwner.f();
                        if (old != null) {
                            old.f(observer4);
                        }
                    }
                    navigator.o = owner;
                    owner.f().a(observer4);
                }
                // Returns a new i4.r_2(0) whether or not the owner changed.
                return new i4.r_2(0);
            }

            case 7: {
                h4.e0_2 option = (h4.e0_2) input;
                h4.a0_2 navigator3 = (h4.a0_2) first;
                h4.c0_2 navOptions = option.a;
                // Sets fields a and b of option.a to 0 before any destination check, so they are
                // zero even when nothing else changes.
                navOptions.a = 0;
                navOptions.b = 0;
                h4.u_2 currentDestination = (h4.u_2) second;
                // Only an h4.x_2 destination is checked; any other destination leaves c and d
                // untouched.
                if (currentDestination instanceof h4.x_2) {
                    int prev = h4.u_2.l;
                    // Walks the sequence a.a_2.y returns for the current destination, comparing
                    // each item with the e of the e field of the entry returned by
                    // navigator3.g.f().
                    Iterator iter = a.a_2.y(currentDestination).iterator();
                    boolean found = false;
                    while (iter.hasNext()) {
                        h4.u_2 nextItem = (h4.u_2) iter.next();
                        // Read again on every iteration. When the entry or its e is null,
                        // currentParent is null and no non-null item can equal it.
                        h4.h_2 backstackEntry = (h4.h_2) navigator3.g.f();
                        h4.u_2 itemParent = null;
                        if (backstackEntry != null) itemParent = backstackEntry.e;
                        Object currentParent = null;
                        if (itemParent != null) currentParent = itemParent.e;

                        if (Intrinsics.areEqual(nextItem, currentParent)) {
                            found = true;
                            break;
                        }
                    }
                    // only pop up to the start of the graph when no destination in the hierarchy matched
                    if (!found) {
                        int graphCompanion = h4.x_2.q;
                        // Kotlin's generateSequence yields an empty sequence for a null seed, so a
                        // null from navigator3.f() reaches the NoSuchElementException at 311.
                        Iterator classSeq = kotlin.sequences.SequencesKt.generateSequence(navigator3.f(), h4.b_2.l).iterator();
                        if (!classSeq.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        // Keeps only the final element by stepping through the whole sequence that
                        // h4.b_2.l produces from the seed.
                        Object last = classSeq.next();
                        while (classSeq.hasNext()) {
                            last = classSeq.next();
                        }
                        // Copies field i of that last element into option.c and sets option.d to
                        // true.
                        option.c = ((h4.u_2) last).i;
                        option.d = true;
                    }
                }
                return Unit.INSTANCE;
            }

            case 10: {
                v1.f0_2 d0 = (v1.f0_2) input;
                // Reads a long from second.get(); when d1.f_2.d gives zero or less, the else
                // branch at 359 draws with no transform.
                long minSize = ((d1.f_2) ((j0.c0_2) second).get()).a_3;
                float textSize = d1.f_2.d(minSize);
                if (textSize > 0.0F) {
                    float j = d0.B(u3_2.a);
                    g1.b_2 drawing5 = d0.d;
                    float untimedHeight = d0.B(((w.i0_2) first).c(d0.getLayoutDirection())) - j;
                    // Example: j = 4, textSize = 100 and a B value of 12 give untimedHeight 8 and
                    // extraHeight 4 * 2 + 100 + 8 = 116.
                    float extraHeight = j * 2.0F + (textSize + untimedHeight);
                    float lengthStart;
                    float lengthEnd = extraHeight;
                    // The layout direction's ordinal is mapped through a switch table. Value 1
                    // measures from the far edge d1.f_2.d(drawing5.d()), and every other value
                    // measures from zero.
                    switch (t3_2.$SwitchMap$q2$k_2[d0.getLayoutDirection().ordinal()]) {
                        case 1:
                            // Continuing the example with a far edge of 500: start 500 - 116 = 384
                            // and end 500 - 8 = 492. The default branch instead gives start 8 and
                            // end 116.
                            lengthStart = d1.f_2.d(drawing5.d()) - extraHeight;
                            lengthEnd = d1.f_2.d(drawing5.d()) - (untimedHeight < 0.0F ? 0.0F : untimedHeight);
                            break;
                        case 2:
                        default:
                            // A negative untimedHeight is clamped to 0 in both branches, so the
                            // range never starts before the edge it is measured from.
                            lengthStart = untimedHeight < 0.0F ? 0.0F : untimedHeight;
                            break;
                    }
                    float fontS = d1.f_2.b(minSize);
                    // The second axis is centered on zero: b(minSize) of 40 gives -20 to 20.
                    float lengthS = -fontS / 2.0F;
                    float lengthE = fontS / 2.0F;
                    e4.d_2 canvas1 = drawing5.e;
                    // Saves the value from u() before l().k(). The finally block at 356 passes it
                    // back through b.b_2.p even if d0.a() throws.
                    long prevSize = canvas1.u();
                    canvas1.l().k();
                    try {
                        e4.d_2 transform = (e4.d_2) ((a1.a_2) canvas1.b).d;
                        // Calls e on the canvas found through field b of canvas1 with the four
                        // computed bounds and 0, so d0.a() draws under it.
                        transform.l().e(lengthStart, lengthS, lengthEnd, lengthE, 0);
                        d0.a();
                    } finally {
                        b.b_2.p(canvas1, prevSize);
                    }
                } else {
                    d0.a();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                w.u0_2 event3 = (w.u0_2) input;
                j0.y_2 consumedEvent2 = (j0.y_2) second;
                w.u0_2 pressEvent = (w.u0_2) first;
                // Pairs the press event from first with the incoming event in a w.v_2; each call
                // overwrites the holder's previous value.
                w.v_2 consumedEvent = new w.v_2(pressEvent, event3);
                consumedEvent2.a.setValue(consumedEvent);
                return Unit.INSTANCE;
            }

            case 11: {
                g1.d_2 drawing6 = (g1.d_2) input;
                k2_2 widthState = (k2_2) first;
                k2_2 colorState = (k2_2) second;
                float startOffset = drawing6.B(d4_2.c);
                long strokeColor = ((e1.s_2) colorState.getValue()).a;
                float radius = k0.n_2.a;
                // Example: at a scale where B returns its argument, a radius of 20 and startOffset
                // 2 put the first call at 20 / 2 - 2 / 2 = 9.
                float ltr = drawing6.B(radius / 2);
                float half = startOffset / 2;
                g1.h_2 defaultStroke = new g1.h_2(startOffset, 0.0F, 0, 0, 30);
                int kk = 108;
                // The same int 108 is passed to both O calls, and the stroke built at 382 from
                // startOffset is used only by this first call.
                g1.d_2.O(drawing6, strokeColor, ltr - half, 0L, defaultStroke, kk);
                // Float.compare ranks NaN above 0, so a NaN width also takes the second draw,
                // while 0 and negative widths skip it.
                if (Float.compare(((q2.e_2) widthState.getValue()).d, 0) > 0) {
                    float rtl = drawing6.B(((q2.e_2) widthState.getValue()).d) - half;
                    // Reads the color from colorState again, not from strokeColor, so the second
                    // draw uses the state's value at that moment.
                    g1.d_2.O(drawing6, ((e1.s_2) colorState.getValue()).a, rtl, 0L, g1.g_2.a, kk);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Function1<Object, Object> resultCallback = (Function1<Object, Object>) input;
                j2.c0_2 request = (j2.c0_2) first;
                j2.k_2 backend = (j2.k_2) second;
                j2.o_2 fontLoader = backend.d;
                j2.j_2 fontFamily = request.a;
                j2.a_2 typefaceLoader = backend.a_3;
                b1.d_2 defaultTypeface = backend.f;
                Object fontResult;
                // Only j2.m_2 families go through matching and loading; any other family leaves
                // fontResult null for the system fallback at 625.
                if (!(fontFamily instanceof j2.m_2)) {
                    fontResult = null;
                } else {
                    List fontList = ((j2.m_2) fontFamily).f;
                    j2.t_2 fontWeight = request.b;
                    int fontStyle = request.c;
                    List matches = new ArrayList<>(fontList.size());
                    // First pass keeps fonts whose weight equals the requested one, and only when
                    // the requested style c is 0.
                    for (int i1 = 0; i1 < fontList.size(); i1++) {
                        Object element = fontList.get(i1);
                        if (Intrinsics.areEqual(((j2.y_2) element).a, fontWeight) && fontStyle == 0) {
                            matches.add(element);
                        }
                    }
                    // When the exact pass finds nothing, the search relaxes first by style and
                    // then by weight.
                    if (matches.isEmpty()) {
                        List matchesStyle = new ArrayList<>(fontList.size());
                        for (int i2 = 0; i2 < fontList.size(); i2++) {
                            Object element2 = fontList.get(i2);
                            j2.y_2 font2 = (j2.y_2) element2;
                            font2.getClass();
                            if (fontStyle == 0) {
                                matchesStyle.add(element2);
                            }
                        }
                        if (!matchesStyle.isEmpty()) {
                            fontList = matchesStyle;
                        }

                        // Calls a to compare the requested weight with j2.t_2.e; a result below
                        // zero selects the search at 430.
                        int comparison = fontWeight.a(j2.t_2.e);
                        int targetValue = fontWeight.d;
                        if (comparison < 0) {
                            // closest weight below the target, else closest above it
                            j2.t_2 minWeight = null;
                            j2.t_2 maxWeight = null;
                            for (int i3 = 0; i3 < fontList.size(); i3++) {
                                j2.t_2 weight = ((j2.y_2) fontList.get(i3)).a;
                                int value = weight.d;
                                // The loop tracks the heaviest weight under the target in
                                // minWeight and the lightest at or above it in maxWeight; an exact
                                // match sets both and stops the loop.
                                if (Intrinsics.compare(value, targetValue) < 0) {
                                    if (minWeight == null || Intrinsics.compare(value, minWeight.d) > 0) {
                                        minWeight = weight;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, targetValue) <= 0) {
                                        minWeight = weight;
                                        maxWeight = minWeight;
                                        break;
                                    }
                                    if (maxWeight == null || Intrinsics.compare(value, maxWeight.d) < 0) {
                                        maxWeight = weight;
                                    }
                                }
                            }
                            // Example: target 300 with weights 100, 500 and 200 keeps 200; with
                            // only 500 available, minWeight is null and 500 is used.
                            if (minWeight == null) minWeight = maxWeight;

                            // Collects every font whose weight equals the chosen one, so several
                            // fonts can match; the first is used at 572.
                            List matchesWeight = new ArrayList<>(fontList.size());
                            for (int i4 = 0; i4 < fontList.size(); i4++) {
                                Object element3 = fontList.get(i4);
                                if (Intrinsics.areEqual(((j2.y_2) element3).a, minWeight)) {
                                    matchesWeight.add(element3);
                                }
                            }
                            matches = matchesWeight;
                        } else {
                            j2.t_2 boundary = j2.t_2.f;
                            // When the target is above the boundary j2.t_2.f, the closer heavier
                            // weight is taken over the closer lighter one.
                            if (fontWeight.a(boundary) > 0) {
                                // closest weight above the target, else closest below it
                                j2.t_2 minWeight = null;
                                j2.t_2 maxWeight = null;
                                for (int i5 = 0; i5 < fontList.size(); i5++) {
                                    j2.t_2 weight = ((j2.y_2) fontList.get(i5)).a;
                                    int value = weight.d;
                                    if (Intrinsics.compare(value, targetValue) < 0) {
                                        if (minWeight == null || Intrinsics.compare(value, minWeight.d) > 0) {
                                            minWeight = weight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, targetValue) <= 0) {
                                            minWeight = weight;
                                            maxWeight = minWeight;
                                            break;
                                        }
                                        if (maxWeight == null || Intrinsics.compare(value, maxWeight.d) < 0) {
                                            maxWeight = weight;
                                        }
                                    }
                                }
                                // Example: target 600 with weights 400 and 700 picks 700; with
                                // only 400 available, maxWeight is null and 400 remains.
                                if (maxWeight != null) minWeight = maxWeight;

                                List matchesWeight = new ArrayList<>(fontList.size());
                                for (int i6 = 0; i6 < fontList.size(); i6++) {
                                    Object element4 = fontList.get(i6);
                                    if (Intrinsics.areEqual(((j2.y_2) element4).a, minWeight)) {
                                        matchesWeight.add(element4);
                                    }
                                }
                                matches = matchesWeight;
                            } else {
                                // first only weights up to the boundary, then only those from it upwards
                                j2.t_2 minWeight = null;
                                j2.t_2 maxWeight = null;
                                for (int i7 = 0; i7 < fontList.size(); i7++) {
                                    j2.t_2 weight = ((j2.y_2) fontList.get(i7)).a;
                                    // Only weights up to the boundary take part in this pass;
                                    // heavier fonts are ignored until the pass at 531.
                                    if (Intrinsics.compare(weight.d, boundary.d) <= 0) {
                                        int value = weight.d;
                                        if (Intrinsics.compare(value, targetValue) < 0) {
                                            if (minWeight == null || Intrinsics.compare(value, minWeight.d) > 0) {
                                                minWeight = weight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, targetValue) <= 0) {
                                                minWeight = weight;
                                                maxWeight = minWeight;
                                                break;
                                            }
                                            if (maxWeight == null || Intrinsics.compare(value, maxWeight.d) < 0) {
                                                maxWeight = weight;
                                            }
                                        }
                                    }
                                }
                                // Like 486, a heavier candidate at or under the boundary wins when
                                // one exists.
                                if (maxWeight != null) minWeight = maxWeight;

                                List matchesWeight = new ArrayList<>(fontList.size());
                                for (int i8 = 0; i8 < fontList.size(); i8++) {
                                    Object element5 = fontList.get(i8);
                                    if (Intrinsics.areEqual(((j2.y_2) element5).a, minWeight)) {
                                        matchesWeight.add(element5);
                                    }
                                }
                                matches = matchesWeight;

                                // When no font lies at or under the boundary, both candidates are
                                // null and nothing matches null, so the search moves to weights
                                // from the boundary up.
                                if (matches.isEmpty()) {
                                    j2.t_2 lowerBound = j2.t_2.f;
                                    j2.t_2 belowWeight = null;
                                    j2.t_2 aboveWeight = null;
                                    for (int i9 = 0; i9 < fontList.size(); i9++) {
                                        j2.t_2 weight = ((j2.y_2) fontList.get(i9)).a;
                                        // Only fonts at or above j2.t_2.f are candidates here, the
                                        // complement of the pass at 502.
                                        if (lowerBound == null || Intrinsics.compare(weight.d, lowerBound.d) >= 0) {
                                            int value = weight.d;
                                            if (Intrinsics.compare(value, targetValue) < 0) {
                                                if (belowWeight == null || Intrinsics.compare(value, belowWeight.d) > 0) {
                                                    belowWeight = weight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, targetValue) <= 0) {
                                                    belowWeight = weight;
                                                    aboveWeight = belowWeight;
                                                    break;
                                                }
                                                if (aboveWeight == null || Intrinsics.compare(value, aboveWeight.d) < 0) {
                                                    aboveWeight = weight;
                                                }
                                            }
                                        }
                                    }
                                    // Again prefers the closest heavier weight and falls back to
                                    // the closest lighter one.
                                    if (aboveWeight != null) belowWeight = aboveWeight;

                                    List matchesUpper = new ArrayList<>(fontList.size());
                                    for (int i10 = 0; i10 < fontList.size(); i10++) {
                                        Object element6 = fontList.get(i10);
                                        if (Intrinsics.areEqual(((j2.y_2) element6).a, belowWeight)) {
                                            matchesUpper.add(element6);
                                        }
                                    }
                                    matches = matchesUpper;
                                }
                            }
                        }
                    }
                    e4.d_2 cacheResult = fontLoader.a;
                    Pair loadResult;
                    // Only the first match is loaded; when there is none, the default at 611 is
                    // used.
                    if (matches.size() > 0) {
                        j2.y_2 translatedFont = (j2.y_2) matches.get(0);
                        translatedFont.getClass();
                        // The cache lookup and the later store each run under cacheResult.d, while
                        // the load in between runs without that lock.
                        i5.f_2 lock2 = (i5.f_2) cacheResult.d;
                        Object resolvedTypeface;
                        lookup: {
                            synchronized (lock2) {
                                typefaceLoader.getClass();
                                j2.f_2 request3 = new j2.f_2(translatedFont);
                                // Checks store b first and then store c; a hit breaks out of the
                                // labeled block, which releases the lock and skips loading.
                                j2.e_2 cached = (j2.e_2) ((i2.b_2) cacheResult.b).a(request3);
                                if (cached == null) {
                                    cached = (j2.e_2) ((i2.c_2) cacheResult.c).a(request3);
                                }
                                if (cached != null) {
                                    // An entry stored by 598 holds null, so a later lookup of the
                                    // same font reaches the exception at 606 without loading
                                    // again.
                                    resolvedTypeface = cached.a;
                                    break lookup;
                                }
                            }
                            Typeface loadedTypeface;
                            try {
                                loadedTypeface = typefaceLoader.b(translatedFont);
                            } catch (Exception e3) {
                                // Any exception from the loader is rethrown as
                                // IllegalStateException with the font in the message and the
                                // original as cause.
                                throw new IllegalStateException("Unable to load font " + translatedFont, e3);
                            }
                            j2.f_2 cacheKey = new j2.f_2(translatedFont);
                            synchronized ((i5.f_2) cacheResult.d) {
                                // A null load goes to store c and a non-null load to store b, both
                                // under the same key type as the lookup at 580.
                                if (loadedTypeface == null) {
                                    ((i2.c_2) cacheResult.c).d(cacheKey, new j2.e_2(null));
                                } else {
                                    ((i2.b_2) cacheResult.b).b(cacheKey, new j2.e_2(loadedTypeface));
                                }
                                resolvedTypeface = loadedTypeface;
                            }
                        }
                        if (resolvedTypeface == null) {
                            throw new IllegalStateException("Unable to load font " + translatedFont);
                        }
                        // Builds the final value from request.d, the resolved typeface, the chosen
                        // font and the requested weight and style.
                        Object loaded = n1.c_2.W(request.d, resolvedTypeface, translatedFont, request.b, request.c);
                        loadResult = new Pair(null, loaded);
                    } else {
                        // With no matching font, the default held by the backend's field f is
                        // called with the whole request.
                        Object fallback = defaultTypeface.invoke(request);
                        loadResult = new Pair(null, fallback);
                    }
                    List fallbackTypefaces = (List) loadResult.getFirst();
                    Object typeface = loadResult.getSecond();
                    if (fallbackTypefaces == null) {
                        fontResult = new j2.e0_2(typeface, true);
                    } else {
                        e4.d_2 cache = fontLoader.a;
                        j2.d_2 asyncLoader = new j2.d_2(fallbackTypefaces, typeface, request, cache, resultCallback, typefaceLoader);
                        n6.b0_2.n(fontLoader.b, null, new i1_2(asyncLoader, null, 1), 1);
                        fontResult = new j2.d0_2(asyncLoader);
                    }
                }
                // Families that skip the matching path or return no result come here: null or
                // j2.g_2 uses i5.f_2.g with a null name, j2.v_2 uses "sans-serif", and any other
                // family throws at 643.
                if (fontResult == null) {
                    a1.a_2 handler2 = ((j2.k_2) second).e;
                    j2.c0_2 request5 = (j2.c0_2) first;
                    Object fontState = handler2.d;
                    j2.j_2 fontFamily2 = request5.a;
                    int styleRange = request5.c;
                    j2.t_2 weightEntry = request5.b;
                    j2.e0_2 result11;
                    if (fontFamily2 == null || fontFamily2 instanceof j2.g_2) {
                        Typeface systemTypeface = i5.f_2.g(null, weightEntry, styleRange);
                        result11 = new j2.e0_2(systemTypeface, true);
                    } else if (fontFamily2 instanceof j2.v_2) {
                        Typeface typeface1 = i5.f_2.g("sans-serif", weightEntry, styleRange);
                        result11 = new j2.e0_2(typeface1, true);
                    } else {
                        result11 = null;
                    }
                    if (result11 == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    fontResult = result11;
                }
                return fontResult;
            }

            case 24: {
                ((l0.u_2) second).w(input);
                o.b0_2 monitor1 = (o.b0_2) first;
                if (monitor1 != null) {
                    monitor1.a(input);
                }
                return Unit.INSTANCE;
            }

            case 26: {
                Throwable cause = (Throwable) input;
                ((o6.c_2) second).f.removeCallbacks((l.i) first);
                return Unit.INSTANCE;
            }

            case 27: {
                t1.n0_2 group11 = (t1.n0_2) input;
                t1.o0_2 scope10 = (t1.o0_2) second;
                float layerZ4 = ((q.t_2) first).c.h();
                long fixedOffset = l3.d_2.f(0, 0);
                // t1.n0_2.a runs before the offset is computed, and g0 gets the offset built from
                // (0, 0) and scope field h.
                t1.n0_2.a(group11, scope10);
                long offset = q2.h_2.c(fixedOffset, scope10.h);
                scope10.g0(offset, layerZ4, null);
                return Unit.INSTANCE;
            }

            case 28: {
                r.g1_2 group12 = (r.g1_2) input;
                q.k_2 transition = (q.k_2) second;
                o.y_2 sizes = transition.d;
                k2_2 itemState = (k2_2) sizes.e(group12.b());
                // A missing entry for either key gives 0L, so the q1_2-style lookup never fails on
                // an absent item.
                long first2 = itemState != null ? ((q2.j_2) itemState.getValue()).a : 0L;
                k2_2 itemState11 = (k2_2) sizes.e(group12.c());
                long itemState2 = itemState11 != null ? ((q2.j_2) itemState11.getValue()).a : 0L;
                q.j_2 data = (q.j_2) first;
                q.k0_2 result7 = (q.k0_2) data.b.getValue();
                r.y_2 result4 = null;
                boolean res = result7 != null;
                // The function in field a is called only when data.b holds a non-null value, with
                // both sizes wrapped in q2.j_2.
                if (res) {
                    q2.j_2 refState = new q2.j_2(first2);
                    q2.j_2 version = new q2.j_2(itemState2);
                    result4 = (r.y_2) result7.a.invoke(refState, version);
                }
                // When no transition result exists, or its invoke returns null, r.e_2.l(7, null) is
                // used.
                if (result4 == null) {
                    result4 = r.e_2.l(7, null);
                }
                return result4;
            }

            case 25: {
                int pageIndex = ((Number) input).intValue();
                n5.t_2 cb = (n5.t_2) second;
                Object dataList = first;
                // Passes the index and that list element to h; an index outside the list throws
                // IndexOutOfBoundsException from get.
                return cb.h(pageIndex, ((List) dataList).get(pageIndex));
            }

            case 14: {
                x0_2 event5 = (x0_2) input;
                Function1<Object, Object> bridge = (Function1<Object, Object>) second;
                String message = (String) first;
                // The input event is not read; the string in first is handed to the function in
                // second.
                bridge.invoke(message);
                return Unit.INSTANCE;
            }

            case 6: {
                t.e_2 drawScope = (t.e_2) input;
                g0.m0_2 liveState22 = (g0.m0_2) first;
                l0.g1_2 liveState = liveState22.k;
                boolean buffer = liveState22.f instanceof k2.r_2;
                boolean curRange = e2.j0_2.b(liveState22.j().b_3);
                t.j_2 menuState = (t.j_2) second;
                // Item 1 needs an empty selection range, a true flag in k and a field f that is
                // not a k2.r_2. Unboxing the flag throws NullPointerException if its value is
                // null.
                boolean cutVisible = !curRange && (Boolean) liveState.getValue() && !buffer;
                e2_menuItem(drawScope, 1, cutVisible, new g0.p0_2(menuState, liveState22, 0));
                // Item 2 needs the same range and k2.r_2 tests as item 1 but ignores the flag in
                // k.
                boolean selRange = !curRange && !buffer;
                e2_menuItem(drawScope, 2, selRange, new g0.p0_2(menuState, liveState22, 1));
                boolean focused22 = false;
                if ((Boolean) liveState.getValue()) {
                    w1.t0_2 liveData = liveState22.g;
                    if (liveData != null) {
                        ClipDescription state6 = ((w1.g_2) liveData).a.getPrimaryClipDescription();
                        if (state6 != null) {
                            // The flag stays false unless k is true, g is non-null and the primary
                            // clip description exists and has a text MIME type.
                            focused22 = state6.hasMimeType("text/*");
                        } else {
                            focused22 = false;
                        }
                    }
                }
                e2_menuItem(drawScope, 3, focused22, new g0.p0_2(menuState, liveState22, 2));
                // Item 4 is enabled when e2.j0_2.c of the range differs from the text length.
                boolean lenRange = e2.j0_2.c(liveState22.j().b_3) != liveState22.j().a.d.length();
                // Each action gets menuState, the editor and its own index 0 to 3 in the order the
                // items are added.
                e2_menuItem(drawScope, 4, lenRange, new g0.p0_2(menuState, liveState22, 3));
                return Unit.INSTANCE;
            }

            default: {
                l0.g0_2 disposable5 = (l0.g0_2) input;
                r.f0_2 transitionState = (r.f0_2) second;
                r.d0_2 child = (r.d0_2) first;
                // Calls b with the child and sets b to TRUE during invoke itself, before the
                // returned q1_2 built with 3 is used.
                transitionState.a.b(child);
                transitionState.b.setValue(Boolean.TRUE);
                return new q1_2(transitionState, 3, child);
            }
        }
    }

    private static void e2_menuItem(t.e_2 drawScope, int itemId, boolean enabled, g0.p0_2 action) {
        // Wraps the item id in an l_2 and forwards it with the enabled flag and action to t.e_2.b.
        t.e_2.b(drawScope, new l_2(itemId), enabled, action);
    }

    /**
     * Takes second before kind and first, the order case 18 relies on when it builds the nested
     * kind-17 instance.
     */
    public DispatchLambda(Object second, int kind, Object first) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind at 13, whose branch reads the label from second and the focus requester from
     * first.
     */
    public DispatchLambda(String label, String description, c1.o_2 focusRequester) {
        super(1);
        this.kind = 13;
        this.second = label;
        this.first = focusRequester;
    }
}
