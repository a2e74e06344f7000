package androidx.compose.foundation.selection;

import standin.Mod;

/** Stand-in for SelectableKt: b is Modifier.selectable, a click that selects. */
public final class b_2 {
    public static x0.o_2 b(ui.Modifier modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        // Selected is dropped here; Compose records it in the node's semantics.
        return Mod.with(modifier, new Mod.Click(onClick, null, true));
    }
}
