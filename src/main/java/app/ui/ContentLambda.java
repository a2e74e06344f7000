/*
 * Stores three arguments and a changed value. When invoked with an l0.p_2 and an int, it replays
 * one of eight calls picked by mode and then returns Unit. The general constructor accepts any
 * mode, while the three typed constructors fix modes 1, 2 and 3. Each branch casts arg1, arg2 and
 * arg3 to the types its call takes, so the stored arguments must match the mode or invoke throws
 * ClassCastException. The int argument is only unboxed, and its value is never read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t1.w0_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;

    public final Object arg1;

    public final Object arg2;

    public final kotlin.Function<Object> arg3;
    public final int changed;

    /**
     * This is the only constructor that takes a caller-chosen mode; arg3 holds the given Function2
     * and is cast to each mode's type on invoke.
     */
    public ContentLambda(Object obj, Object obj2, Function2<Object, Object, Object> function, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Except in mode 3, each branch passes l0.d_2.U(changed | 1), which sets bit 0 before U;
        // for example, changed 4 becomes U(5).
        switch (this.mode) {
            case 0: {
                l0.p_2 composer = (l0.p_2) obj;
                ((Number) obj2).intValue();
                n1.c_2.b((g0.m_2) this.arg1, (x0.c_2) this.arg2, (t0.a_2) this.arg3, composer, l0.d_2.U(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                l0.p_2 composer = (l0.p_2) obj;
                ((Number) obj2).intValue();
                t.j_2 first = (t.j_2) this.arg1;
                Function0<Object> second = (Function0<Object>) this.arg2;
                c0.l0_2 third = (c0.l0_2) this.arg3;
                int flags = l0.d_2.U(this.changed | 1);
                // The third argument is always x0.l_2.a rather than a stored field.
                app.ui.UiHelpers.DownloadStatusBox(first, second, x0.l_2.a, third, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                l0.p_2 composer = (l0.p_2) obj;
                ((Number) obj2).intValue();
                t.l_2.c((t2.v_2) this.arg1, (Function0<Object>) this.arg2, (c0.l0_2) this.arg3, composer, l0.d_2.U(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                l0.p_2 composer = (l0.p_2) obj;
                ((Number) obj2).intValue();
                // Here bit 0 is ORed onto the result of U instead, so changed 4 gives U(4) | 1.
                int flags = l0.d_2.U(this.changed) | 1;
                ((t0.a_2) this.arg3).a(this.arg1, this.arg2, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                l0.p_2 composer = (l0.p_2) obj;
                ((Number) obj2).intValue();
                t1.t0_2.b((w0_2) this.arg1, (x0.o_2) this.arg2, (Function2<Object, Object, Object>) this.arg3, composer, l0.d_2.U(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                l0.p_2 composer = (l0.p_2) obj;
                ((Number) obj2).intValue();
                app.ui.UiHelpers.Dialog((Function0<Object>) this.arg1, (t2.p_2) this.arg2, (t0.a_2) this.arg3, composer, l0.d_2.U(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                l0.p_2 composer = (l0.p_2) obj;
                ((Number) obj2).intValue();
                // Mode 6 calls e on arg1 itself, with arg2 and arg3 as its arguments.
                int flags = l0.d_2.U(this.changed | 1);
                ((u0.g_2) this.arg1).e(this.arg2, (t0.a_2) this.arg3, composer, flags);
                return Unit.INSTANCE;
            }
            // Catches every mode outside 0 to 6, negative modes included, and treats arg1 as a
            // y.p0_2.
            default: {
                l0.p_2 composer = (l0.p_2) obj;
                ((Number) obj2).intValue();
                int flags = l0.d_2.U(this.changed | 1);
                ((y.p0_2) this.arg1).e(this.arg2, (t0.a_2) this.arg3, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(t.j_2 first, Function0<Object> second, c0.l0_2 third, int changed) {
        super(2);
        this.mode = 1;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.changed = changed;
    }

    public ContentLambda(t2.v_2 first, Function0<Object> second, c0.l0_2 third, int changed) {
        super(2);
        this.mode = 2;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.changed = changed;
    }

    /**
     * content is stored in arg3, and obj and obj2 in arg1 and arg2; mode 3 passes them as the
     * first two arguments of content.a.
     */
    public ContentLambda(t0.a_2 content, Object obj, Object obj2, int changed) {
        super(2);
        this.mode = 3;
        this.arg3 = content;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.changed = changed;
    }
}
