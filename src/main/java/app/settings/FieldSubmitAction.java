package app.settings;

import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action that passes the selected string to onPick.
 */
public final class FieldSubmitAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> onPick;
    public final l0.z0_2 selection;

    public FieldSubmitAction(Function1<Object, Object> onPick, l0.z0_2 selection, int kind) {
        this.kind = kind;
        this.onPick = onPick;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave the same; kind only records which caller built the action.
        switch (kind) {
            case 0: {
                // The selection must hold a String or null, or this cast throws.
                String current = (String) selection.getValue();
                onPick.invoke(current);
                break;
            }
            default: {
                String current = (String) selection.getValue();
                onPick.invoke(current);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
