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

    /** DrawScope.drawOutline(outline, color). Nothing draws here. */
    public static void m(g1.d_2 scope, f0_2 outline, long color) {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
