package app.settings;

/**
 * Zero-argument action that passes the selected string to onPick.
 */
public final class FieldSubmitAction implements b6.a_2 {
    public final int kind;
    public final b6.c_2 onPick;
    public final l0.z0_2 selection;

    public FieldSubmitAction(b6.c_2 onPick, l0.z0_2 selection, int kind) {
        this.kind = kind;
        this.onPick = onPick;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        // Both kinds behave the same; kind only records which caller built the action.
        switch (kind) {
            case 0: {
                // The selection must hold a String or null, or this cast throws.
                String current = (String) selection.getValue();
                onPick.j(current);
                break;
            }
            default: {
                String current = (String) selection.getValue();
                onPick.j(current);
                break;
            }
        }
        return o5.w_2.a;
    }
}
