package common;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn and Compose's clipToBounds under one readable name. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static long coerceLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Drawing: nothing to do. */
    public static ui.Modifier clipToBounds(ui.Modifier modifier) {
        return modifier;
    }
}
