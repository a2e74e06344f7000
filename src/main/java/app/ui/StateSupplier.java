/*
 * Reads a k2_2 state each time it is invoked and maps the value by mode. Modes 0 and 1 copy its
 * packed long into a new d1.c_2, and mode 2 returns it as a Float. Mode 3 keeps the list items
 * whose e.d equals "composable", and every other mode reports whether the value is above zero.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import l0.k2_2;

public final class StateSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final k2_2 state;

    public StateSupplier(k2_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean positive = false;
        switch (this.mode) {
            case 0:
                long packed = ((d1.c_2) this.state.getValue()).a_3;
                return new d1.c_2(packed);
            case 1:
                // Reading this static field runs the static initializer of Defaults first, if it
                // has not already run.
                r.m_2 unspecified = Defaults.unspecifiedSize;
                long packedValue = ((d1.c_2) this.state.getValue()).a_3;
                return new d1.c_2(packedValue);
            case 2:
                return (Float) this.state.getValue();
            case 3:
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((h4.h_2) obj).e.d, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 4:
                // The comparison is strict, so 0.0f, -0.0f and NaN all give false.
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            default:
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
        }
    }
}
