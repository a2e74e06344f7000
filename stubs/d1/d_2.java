package d1;

/** Stand-in for Rect: left, top, right, bottom (a and a_3, b and b_3 are the same edges); a() is the center as a packed Offset. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float a_3;
    public final float b_3;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.a_3 = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public long a() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
