// Stand-in for Compose ui text TextRange helpers: d is the end (max) of a packed range.
package e2;

public final class j0_2 {
    public static int d(long packedRange) {
        return Math.max((int) (packedRange >> 32), (int) packedRange);
    }
}
