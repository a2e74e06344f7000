package androidx.compose.foundation.layout;

import ui.Modifier;

/** Stand-in for the size modifiers (fillMaxSize, fillMaxWidth, size, width): layout does nothing here. */
public final class LayoutModifiers {
    public static final Modifier FILL_MAX_SIZE = x0.l_2.a;
    public static final Modifier FILL_MAX_WIDTH = x0.l_2.a;

    private LayoutModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }
}
