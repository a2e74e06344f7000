package d1;

/** Stand-in for Size: a_3 a packed pair of floats, width in the high 32 bits and height in the low 32. */
public final class f_2 {
    /** The packed value, when boxed. */
    public final long a_3;

    public f_2(long packed) {
        this.a_3 = packed;
    }

    /** isEmpty: a width or height of 0 or less. */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0.0f;
    }

    /** minDimension */
    public static float d(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
