package e1;

/** Stand-in for Color: colors are longs with ARGB in the high half; c White, f Transparent. */
public final class s_2 {
    /** The packed value, when boxed. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static final long c = h0_2.d(0xFFFFFFFFL);
    public static final long f = 0L;

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return h0_2.d(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
