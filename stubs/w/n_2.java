package w;

/** Stand-in for a Box's measure policy. */
public final class n_2 {
    public static t1.f0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new r_2();
    }
}
