package w;

/** Stand-in for Arrangement: a Start, c Top; layout does nothing. */
public final class j_2 extends b_2 implements d_2 {
    public static final j_2 a = new j_2();
    public static final j_2 c = new j_2();
}
