/*
 * Zero-argument function over a t_2 state whose mode picks the result: mode 0 returns 5% of the
 * layout's extent along the current orientation as a Float, and any other mode returns the layout
 * info's n value.
 */
package app.ui.reorder;

import app.ui.UiHelpers;

import t1.g0_2;

import u.m0_2;

import x.t_2;

public final class DragOffsetProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final t_2 state;

    public DragOffsetProvider(t_2 lazyState, int mode) {
        super(0);
        this.mode = mode;
        state = lazyState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                x.m_2 layoutInfo = state.g();
                m0_2 orientation = layoutInfo.n;
                g0_2 layoutResult = layoutInfo.q;
                int ordinal = orientation.ordinal();
                long extent;
                // Ordinal 0 keeps the low 32 bits of the packed pair and ordinal 1 keeps the high
                // 32 bits; any other ordinal throws a2.e_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new a2.e_2();
                    }
                    extent = UiHelpers.packInts(layoutResult.e(), layoutResult.c()) >> 32;
                } else {
                    extent = UiHelpers.packInts(layoutResult.e(), layoutResult.c()) & 0xffffffffL;
                }
                // The cast applies to extent before the multiply, so a kept value of 1000 yields
                // 1000 * 0.05f = 50.0f.
                return (int) extent * 0.05f;
            default:
                return state.g().n;
        }
    }
}
