package androidx.compose.ui.graphics;

import standin.Mod;

/** Stand-in for GraphicsLayerModifierKt: a is graphicsLayer, which draws nothing here. */
public final class a_2 {
    public static x0.o_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return Mod.with(modifier, "graphicsLayer");
    }
}
