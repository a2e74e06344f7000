package r;

/** Stand-in for AnimationVector2D: a and b are its two values. */
public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
