package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The option dialog's confirm button, whose click sends the selection to onPick.
 */
public final class OptionConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Function1<Object, Object> onPick;
    public final l0.z0_2 selection;

    public OptionConfirmButton(Function1<Object, Object> onPick, l0.z0_2 selection, int kind) {
        this.kind = kind;
        this.onPick = onPick;
        this.selection = selection;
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
                    boolean keyChanged = p.f(onPick);
                    Object rememberedValue = p.G();
                    // the click action is recreated only when the callback changes
                    if (keyChanged || rememberedValue == l0.l_2.a) {
                        rememberedValue = new FieldSubmitAction(onPick, selection, 0);
                        p.a0(rememberedValue);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue;
                    p.p(false);
                    // The two kinds differ only in the group number, the action kind and the
                    // button style passed here.
                    i0.z1_2.b(onClick, null, false, null, null, null, null, null, ScreenLambdas.languageOkButtonContent, p, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.p_2 p = (l0.p_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && p.x()) {
                    p.L();
                } else {
                    p.Q(898308245);
                    boolean keyChanged = p.f(onPick);
                    Object rememberedValue = p.G();
                    if (keyChanged || rememberedValue == l0.l_2.a) {
                        rememberedValue = new FieldSubmitAction(onPick, selection, 1);
                        p.a0(rememberedValue);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue;
                    p.p(false);
                    i0.z1_2.b(onClick, null, false, null, null, null, null, null, ScreenLambdas.themeOkButtonContent, p, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
