package w;

/** Stand-in for columnMeasurePolicy. */
public final class q_2 {
    /**
     * Ignores the arrangement, by which the library's column policy places children.
     */
    public static r_2 a(Object verticalArrangement, l0.p_2 composer, int changed) {
        return new r_2();
    }
}
