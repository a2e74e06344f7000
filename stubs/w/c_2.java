package w;

/** Stand-in for SpacerKt: a Spacer shows nothing. */
public final class c_2 {
    public static void a(l0.p_2 composer, Object modifier) {
    }
}
