package w;

/** Stand-in for rowMeasurePolicy. */
public final class n0_2 {
    /**
     * Ignores its arguments, unlike the library's policy, which follows the given arrangement and
     * alignment.
     */
    public static o0_2 a(Object horizontalArrangement, Object verticalAlignment, l0.p_2 composer, int changed) {
        return new o0_2();
    }
}
