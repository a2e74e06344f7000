package w;

/** Stand-in for PaddingValues made by PaddingKt.b(horizontal, vertical, mask). */
public final class j0_2 {
    public final float horizontal;
    public final float vertical;

    public j0_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
