// Stand-in for Compose ui text TextRange helpers: d is the end (max) of a packed range.
package e2;

public final class j0_2 {
    public static int d(long packedRange) {
        return Math.max((int) (packedRange >> 32), (int) packedRange);
    }

    /** collapsed: start equals end. */
    public static boolean b(long packedRange) {
        return (int) (packedRange >> 32) == (int) packedRange;
    }

    /** length: end minus start. */
    public static int c(long packedRange) {
        return Math.abs((int) packedRange - (int) (packedRange >> 32));
    }
}
