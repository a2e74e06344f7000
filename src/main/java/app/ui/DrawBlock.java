/*
 * One-argument function with two modes, each fixed by its constructor. Mode 0 takes a v1.f0_2 and
 * calls its a(). When lambda then returns true, mode 0 passes the stored shape and filter to
 * drawScope.e, inside save, transform and restore steps when flag is set. Mode 1 takes a t1.n0_2,
 * calls b(scope, flag) on each x.n_2 in a list with one chosen item moved last, then reads a z0_2
 * state.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l0.z0_2;

public final class DrawBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;

    public final boolean flag;
    public final Object lambda;
    public final Object content;
    public final Object focus;

    public DrawBlock(Function0<Object> lambda, boolean flag, e1.f_2 shape, e1.l_2 filter) {
        super(1);
        this.mode = 0;
        this.lambda = lambda;
        this.flag = flag;
        this.content = shape;
        this.focus = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                e1.l_2 filter = (e1.l_2) this.focus;
                e1.f_2 shape = (e1.f_2) this.content;
                v1.f0_2 scope = (v1.f0_2) obj;
                scope.a();
                g1.b_2 drawScope = scope.d;
                // lambda must return a Boolean; on false nothing reaches drawScope.e, although
                // scope.a() has already run.
                if (((Boolean) ((Function0<Object>) this.lambda).invoke()).booleanValue()) {
                    if (this.flag) {
                        // draws mirrored horizontally around the pivot
                        long pivot = drawScope.T();
                        e4.d_2 context = drawScope.e;
                        long saved = context.u();
                        context.l().k();
                        try {
                            ((a1.a_2) context.b).t(-1.0f, 1.0f, pivot);
                            drawScope.e(shape, filter);
                        } finally {
                            // This call sits in finally, so the value saved from context.u() is
                            // passed back even when drawScope.e throws.
                            b.b_2.p(context, saved);
                        }
                    } else {
                        drawScope.e(shape, filter);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                t1.n0_2 scope = (t1.n0_2) obj;
                ArrayList items = (ArrayList) this.lambda;
                x.n_2 last = (x.n_2) this.content;
                int size = items.size();
                // the item held in content is placed after all others
                for (int i = 0; i < size; i++) {
                    x.n_2 item = (x.n_2) items.get(i);
                    // This is an identity check: for items [A, B, C] with last B, the order is A,
                    // C, then B. A null last means only the loop runs, and a last that is absent
                    // from items is still called once after the loop.
                    if (item != last) {
                        item.b(scope, this.flag);
                    }
                }
                if (last != null) {
                    last.b(scope, this.flag);
                }
                ((z0_2) this.focus).getValue();
                return Unit.INSTANCE;
            }
        }
    }

    public DrawBlock(ArrayList items, x.n_2 last, boolean flag, z0_2 state) {
        super(1);
        this.mode = 1;
        this.lambda = items;
        this.content = last;
        this.flag = flag;
        this.focus = state;
    }
}
