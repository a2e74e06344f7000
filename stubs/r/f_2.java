package r;

/** Stand-in for animateDpAsState: the state is at its target at once. */
public final class f_2 {
    public static l0.k2_2 a(float target, Object animationSpec, l0.p_2 composer, int changed, int mask) {
        return new l0.g1_2<>(new q2.e_2(target));
    }
}
