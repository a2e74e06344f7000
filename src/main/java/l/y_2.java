package l;

/**
 * Helpers that the build merged into one class: the app's backup screen beside library helpers.
 */
public final class y_2 {
    /** The sp unit of a whole number (library): text sizes are plain values here. */
    public static long I(int value) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL;
    }

    /** The sp unit of a fraction (library). */
    public static long H(double value) {
        return Float.floatToIntBits((float) value) & 0xFFFFFFFFL;
    }

    /** Trace.beginSection (library). */
    public static void k(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
