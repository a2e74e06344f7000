package androidx.compose.foundation.layout;

import standin.Mod;

/** Stand-in for PaddingKt: padding modifiers are plain values. */
public final class b_2 {
    /**
     * Each padding amount is dropped here; the library lays content out inset by it.
     */
    public static x0.o_2 e(ui.Modifier modifier, float all) {
        return Mod.with(modifier, "padding");
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask. */
    public static w.j0_2 b(float horizontal, float vertical, int mask) {
        return new w.j0_2((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static x0.o_2 g(ui.Modifier modifier, float all) {
        return Mod.with(modifier, "padding");
    }

    public static x0.o_2 f(ui.Modifier modifier, Object paddingValues) {
        return Mod.with(modifier, "padding");
    }

    public static x0.o_2 i(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Mod.with(modifier, "padding");
    }

    public static x0.o_2 j(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.with(modifier, "padding");
    }
}
