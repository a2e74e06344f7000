package l;

/** Stand-in for the Compose text-unit helpers that the minified build merged into l.y_2. */
public final class y_2 {
    /** The sp unit of a whole number (library): text sizes are plain values here. */
    public static long I(int value) {
        // No sp unit bits here, unlike TextUnit, which sets them.
        return Float.floatToIntBits(value) & 0xFFFFFFFFL;
    }

    /** The sp unit of a fraction (library). */
    public static long H(double value) {
        return Float.floatToIntBits((float) value) & 0xFFFFFFFFL;
    }
}
