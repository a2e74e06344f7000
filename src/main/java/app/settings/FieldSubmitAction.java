package app.settings;

import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action that passes the current string in state to invoker.
 */
public final class FieldSubmitAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> invoker;
    public final l0.z0_2 state;

    public FieldSubmitAction(Function1<Object, Object> invoker, l0.z0_2 state, int kind) {
        this.kind = kind;
        this.invoker = invoker;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave the same; kind only records which caller built the action.
        switch (kind) {
            case 0: {
                // The state must hold a String or null, or this cast throws.
                java.lang.String current = (java.lang.String) state.getValue();
                invoker.invoke(current);
                break;
            }
            default: {
                java.lang.String current = (java.lang.String) state.getValue();
                invoker.invoke(current);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
