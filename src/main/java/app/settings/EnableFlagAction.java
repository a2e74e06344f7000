/*
 * Sets the captured flag to true when invoked; it writes only when the current value is false, so
 * a flag that is already true is not set again.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnableFlagAction implements Function0 {
    public final l0.z0_2 flag;

    public EnableFlagAction(l0.z0_2 flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.flag.getValue()).booleanValue()) {
            this.flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
