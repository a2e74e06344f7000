package w;

/** Stand-in for PaddingValues: the scaffold's inner padding, zero here. */
public final class i0_2 {
    public static final i0_2 ZERO = new i0_2();
}
