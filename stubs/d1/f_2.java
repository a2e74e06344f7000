package d1;

/** Stand-in for Size: a packed pair of floats, width in the high 32 bits and height in the low 32. */
public final class f_2 {
    /** minDimension */
    public static float d(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
    }
}
