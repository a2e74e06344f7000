package w;

/** Stand-in for Arrangement.spacedBy: layout does nothing. */
public final class g_2 extends b_2 implements d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
