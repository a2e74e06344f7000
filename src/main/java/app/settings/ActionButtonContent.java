/*
 * Holds a label, a click callback and a value-change callback, and when invoked with a composer
 * hands all three to one of two AppScreens functions picked by variant. Both branches pass the
 * changed value l0.d_2.U(55) rather than forwarding the incoming changed argument.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ActionButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the target: 0 renders ActionButton, and every other value, negatives included,
     * renders ActionField.
     */
    public final int variant;
    public final String label;
    public final Function0<Object> onClick;
    public final Function1<Object, Object> onValueChange;

    public ActionButtonContent(String label, Function0<Object> onClick, Function1<Object, Object> onValueChange, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.variant;
        l0.p_2 composer = (l0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument above is only cast to Integer, so a non-Integer throws
        // ClassCastException before either branch runs.
        switch (i) {
            case 0: {
                int updatedChanged = l0.d_2.U(55);
                AppScreens.ActionButton(this.label, this.onClick, this.onValueChange, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = l0.d_2.U(55);
                AppScreens.ActionField(this.label, this.onClick, this.onValueChange, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
