package w;

/** Stand-in for a Row's measure policy. */
public final class o0_2 implements t1.f0_2 {
}
