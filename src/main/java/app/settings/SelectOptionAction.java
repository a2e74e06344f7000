/*
 * Zero-argument action that writes the value captured at construction into the given state. Both
 * branches do the same thing, so kind changes nothing, and each call returns Unit.INSTANCE.
 */
package app.settings;

public final class SelectOptionAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final l0.z0_2 state;
    public final String value;

    public SelectOptionAction(String value, l0.z0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The captured value is written as it is, with no check against what the state
                // already holds.
                state.setValue(value);
                break;
            }
            default: {
                state.setValue(value);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
