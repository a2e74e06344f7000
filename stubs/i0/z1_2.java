package i0;

import kotlin.jvm.functions.Function0;
import standin.Ui;

/**
 * Stand-in for material3 pieces that the build merged: b Button, c HorizontalDivider, d
 * IconButton, f OutlinedButton, g the dynamic tonal palette.
 */
public final class z1_2 {
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, l0.p_2 composer, int changed,
            int mask) {
        Ui.button(composer, "button", onClick, (mask & 4) != 0 || enabled);
        Ui.slot(content, w.p0_2.INSTANCE, composer);
        composer.closeNode();
    }

    /**
     * Draws nothing, unlike HorizontalDivider.
     */
    public static void c(Object modifier, float thickness, long color, l0.p_2 composer, int changed, int mask) {
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            l0.p_2 composer, int changed, int mask) {
        Ui.button(composer, "button", onClick, (mask & 4) != 0 || enabled);
        Ui.slot(content, composer);
        composer.closeNode();
    }

    public static void f(Function0 onClick, Object modifier, boolean unused, Object shape, Object colors, Object border,
            Object contentPadding, Object content, l0.p_2 composer, int changed) {
        // Always enabled here, whatever the third argument.
        Ui.button(composer, "button", onClick, true);
        Ui.slot(content, w.p0_2.INSTANCE, composer);
        composer.closeNode();
    }

    /** The dynamic tonal palette of the system's accent colours. */
    public static w5_2 g(android.content.Context context) {
        return new w5_2(context);
    }
}
