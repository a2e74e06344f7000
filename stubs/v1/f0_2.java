package v1;

/** Stand-in for LayoutNodeDrawScope: a() is drawContent, d the canvas draw scope. Nothing draws here. */
public class f0_2 {
    public final g1.b_2 d = new g1.b_2();

    public void a() {
    }

    /** layoutDirection */
    public q2.k_2 getLayoutDirection() {
        // Always Ltr, unlike Compose, which gives the node's direction.
        return q2.k_2.Ltr;
    }

    /** Dp.toPx: the stand-in's density is 1. */
    public float B(float dp) {
        return dp;
    }
}
