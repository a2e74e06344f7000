package i0;

import kotlin.jvm.functions.Function0;

/** Stand-in for a clickable Surface: a button around its content. */
public final class g5_2 {
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, l0.p_2 composer, int changed,
            int mask) {
        // Shape, colours, elevation and border are ignored here, unlike Material3's Surface.
        standin.Ui.button(composer, "button", onClick, (mask & 4) != 0 || enabled);
        standin.Ui.slot(content, composer);
        composer.closeNode();
    }
}
