package androidx.compose.foundation;

import standin.Mod;

/** Stand-in for Modifier.clickable. */
public final class ClickableKt {
    public static x0.o_2 clickable(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return Mod.with(modifier, new Mod.Click(onClick, null, true));
    }
}
