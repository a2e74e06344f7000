/*
 * Replays one stored call when invoked with an l0.p_2 and an int. Mode 0 calls n1.c_2.g with a
 * modifier, an action and enabled, and mode 1 calls a.a_2.d with enabled, a style and a g0.m0_2
 * target. subject and callback hold different types in each mode, so each constructor fixes the
 * mode that matches what it stores.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Object subject;
    public final Object callback;
    public final boolean enabled;
    public final int changed;

    public ContentWrapper(x0.o_2 modifier, Function0<Object> action, boolean enabled, int changed) {
        super(2);
        this.mode = 0;
        this.subject = modifier;
        this.callback = action;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0: {
                x0.o_2 modifier = (x0.o_2) this.subject;
                Function0<Object> action = (Function0<Object>) this.callback;
                // Both branches pass l0.d_2.U(changed | 1), so changed 2 becomes U(3).
                int flags = l0.d_2.U(this.changed | 1);
                n1.c_2.g(modifier, action, this.enabled, composer, flags);
                return Unit.INSTANCE;
            }
            // Any nonzero mode lands here, and only the second constructor sets one (1).
            default: {
                p2.h_2 style = (p2.h_2) this.subject;
                g0.m0_2 target = (g0.m0_2) this.callback;
                int flags = l0.d_2.U(this.changed | 1);
                a.a_2.d(this.enabled, style, target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentWrapper(boolean enabled, p2.h_2 style, g0.m0_2 target, int changed) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.subject = style;
        this.callback = target;
        this.changed = changed;
    }
}
