package e1;

/** Stand-in for ColorKt: d makes a Color (a long) from ARGB bits. */
public final class h0_2 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect t(q2.i rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
