package d1;

/** Stand-in for Offset: a packed pair of floats, x in the high 32 bits and y in the low 32. */
public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** minus */
    public static long g(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    /** plus */
    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    /** x, for a boxed Offset. */
    public float getX() {
        return d(a_3);
    }

    /** y, for a boxed Offset. */
    public float getY() {
        return e(a_3);
    }

    /** minus, for boxed Offsets. */
    public c_2 minus(c_2 other) {
        return new c_2(g(a_3, other.a_3));
    }

    /** getDistance: the length of the vector. */
    public float getDistance() {
        float x = d(a_3);
        float y = e(a_3);
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
