package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument content that draws a button whose click sends the current state value to invoker.
 */
public final class ThemedSurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Function1<Object, Object> invoker;
    public final l0.z0_2 state;

    public ThemedSurfaceContent(Function1<Object, Object> invoker, l0.z0_2 state, int kind) {
        this.kind = kind;
        this.invoker = invoker;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0: {
                l0.p_2 p = (l0.p_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    // The numbers passed to p.Q differ between the two kinds, and the group opened
                    // here is closed by p.p(false) below.
                    p.Q(-777649663);
                    boolean keyChanged = p.f(invoker);
                    Object rememberedValue = p.G();
                    // the click action is recreated only when the callback changes
                    if (keyChanged || rememberedValue == l0.l_2.a) {
                        rememberedValue = new FieldSubmitAction(invoker, state, 0);
                        p.a0(rememberedValue);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue;
                    p.p(false);
                    // The two kinds differ only in the group number, the action kind and the
                    // button style passed here.
                    i0.z1_2.b(onClick, null, false, null, null, null, null, null, StyleSet.buttonStyle2, p, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.p_2 p = (l0.p_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    p.Q(898308245);
                    boolean keyChanged = p.f(invoker);
                    Object rememberedValue = p.G();
                    if (keyChanged || rememberedValue == l0.l_2.a) {
                        rememberedValue = new FieldSubmitAction(invoker, state, 1);
                        p.a0(rememberedValue);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue;
                    p.p(false);
                    i0.z1_2.b(onClick, null, false, null, null, null, null, null, StyleSet.buttonStyle5, p, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
