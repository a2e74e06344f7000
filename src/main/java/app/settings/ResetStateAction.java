/*
 * Kinds map to constants as follows: kinds 0, 1 and 4 clear the state to null; kinds 2, 5 and 6
 * write FALSE; kind 7 writes the empty string; and kinds 3, 8 and any other kind write TRUE.
 */
package app.settings;

import kotlin.Unit;

/**
 * Zero-argument action that writes a fixed reset value into the given state; the value is chosen
 * by kind, and every case returns Unit.INSTANCE.
 */
public final class ResetStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final l0.z0_2 state;

    public ResetStateAction(l0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Nothing is read before the write, so calling the action twice leaves the state as calling it
     * once does. The holder must accept the type that its kind writes.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        l0.z0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(null);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue("");
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
