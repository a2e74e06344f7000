package w;

/** Stand-in for PaddingValues: the scaffold's inner padding, zero here. */
public final class i0_2 {
    public static final i0_2 ZERO = new i0_2();

    /** calculateStartPadding(layoutDirection), in dp: zero here. */
    public float c(q2.k_2 layoutDirection) {
        return 0.0F;
    }
}
