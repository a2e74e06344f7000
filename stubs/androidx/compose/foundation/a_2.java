package androidx.compose.foundation;

import standin.Mod;

/** Stand-in for ClickableKt: d is Modifier.clickable with a defaults mask (bit 1: enabled left out). */
public final class a_2 {
    public static x0.o_2 d(ui.Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Mod.with(modifier, new Mod.Click(onClick, null, (mask & 1) != 0 || enabled));
    }
}
