package androidx.compose.ui.focus;

import standin.Mod;

/** Stand-in for FocusChangedModifierKt: b is onFocusChanged. */
public final class a_2 {
    public static x0.o_2 b(ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return Mod.with(modifier, new Mod.Focus(onFocusChanged));
    }
}
