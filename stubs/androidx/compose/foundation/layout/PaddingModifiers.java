package androidx.compose.foundation.layout;

import foundation.PaddingValues;
import ui.Modifier;
import units.LayoutDirection;

/** Stand-in for the padding modifiers and PaddingValues helpers: layout does nothing here. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical) with the Kotlin default mask last. */
    public static Modifier paddingVertical(Modifier modifier, float horizontal, float vertical, int defaultsMask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with the Kotlin default mask last. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return modifier;
    }

    public static float startPadding(PaddingValues values, LayoutDirection direction) {
        return direction.ordinal() == 1 ? values.end : values.start;
    }

    public static float endPadding(PaddingValues values, LayoutDirection direction) {
        return direction.ordinal() == 1 ? values.start : values.end;
    }
}
