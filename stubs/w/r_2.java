package w;

/** Stand-in for a Column's measure policy. */
public final class r_2 implements t1.f0_2 {
}
