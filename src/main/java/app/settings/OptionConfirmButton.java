/*
 * Draws the confirm button with ScreenLambdas.languageOkButtonContent for kind 0, and with
 * ScreenLambdas.themeOkButtonContent for any other kind. Each drawing call opens a group with
 * composer.Q, gets or builds a FieldSubmitAction bound to onPick and selection, and closes the
 * group. It then passes that action as the first argument to i0.z1_2.b.
 */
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
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The numbers passed to composer.Q differ between the two kinds, and the group
                    // opened here is closed by composer.p(false) below.
                    composer.Q(-777649663);
                    // keyChanged depends only on onPick; selection is not passed to composer.f.
                    // Whichever FieldSubmitAction is used reads selection.getValue() only when
                    // invoked, so it sends the value held at that moment.
                    boolean keyChanged = composer.f(onPick);
                    Object rememberedValue = composer.G();
                    // the click action is recreated only when the callback changes
                    if (keyChanged || rememberedValue == l0.l_2.a) {
                        // A new action is built only when composer.f returned true or composer.G()
                        // returned the sentinel l0.l_2.a, and it is then handed to composer.a0.
                        // Otherwise the object from G() is cast and reused.
                        rememberedValue = new FieldSubmitAction(onPick, selection, 0);
                        composer.a0(rememberedValue);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue;
                    composer.p(false);
                    i0.z1_2.b(onClick, null, false, null, null, null, null, null, ScreenLambdas.languageOkButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.p_2 composer = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(898308245);
                    boolean keyChanged = composer.f(onPick);
                    Object rememberedValue = composer.G();
                    if (keyChanged || rememberedValue == l0.l_2.a) {
                        // The default branch builds FieldSubmitAction kind 1, which does the same
                        // as kind 0.
                        rememberedValue = new FieldSubmitAction(onPick, selection, 1);
                        composer.a0(rememberedValue);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue;
                    composer.p(false);
                    i0.z1_2.b(onClick, null, false, null, null, null, null, null, ScreenLambdas.themeOkButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
