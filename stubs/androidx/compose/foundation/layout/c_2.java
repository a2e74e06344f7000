package androidx.compose.foundation.layout;

import standin.Mod;

/** Stand-in for SizeKt: a fillMaxWidth; the size modifiers are plain values. */
public final class c_2 {
    public static final FillElement a = new FillElement();
    /** fillMaxSize */
    public static final FillElement b = new FillElement();

    /** height */
    public static x0.o_2 b(ui.Modifier modifier, float height) {
        return Mod.with(modifier, "height");
    }

    /** size, with width and height and a defaults mask */
    public static x0.o_2 f(ui.Modifier modifier, float width, float height, float maxWidth, float maxHeight, int mask) {
        return Mod.with(modifier, "size");
    }

    /** size */
    public static x0.o_2 g(ui.Modifier modifier, float size) {
        return Mod.with(modifier, "size");
    }

    /** width */
    public static x0.o_2 k(ui.Modifier modifier, float width) {
        return Mod.with(modifier, "width");
    }
}
