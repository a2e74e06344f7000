package w;

/** Stand-in for SpacerKt: a Spacer shows nothing. */
public final class c_2 {
    /** Two arrangements that a selection handle picks between: plain values, layout does nothing. */
    public static final b_2 a_3 = new b_2();
    public static final b_2 b_3 = new b_2();

    public static void a(l0.p_2 composer, Object modifier) {
    }
}
