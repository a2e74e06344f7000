package common;

/** Stand-in for kotlin.ranges.RangesKt under an invented name (its compose clipToBounds is left to the compose stand-in). */
public final class ThemeAttrs {
    /** Long.coerceIn(minimum, maximum) */
    public static long coerceLong(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
