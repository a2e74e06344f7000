package q2;

/** Stand-in for Dp: d is the value. */
public final class e_2 {
    public final float d;

    public e_2(float d) {
        this.d = d;
    }
}
