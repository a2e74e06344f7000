package e1;

/** Stand-in for ColorKt: d makes a Color (a long) from ARGB bits. */
public final class h0_2 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
