package i0;

/** Stand-in for ColorSchemeKt: a LocalColorScheme, c darkColorScheme, f lightColorScheme, e a role's colour. */
public final class m0_2 {
    /**
     * All 32 roles are 0 here; Material3 defaults to the light scheme.
     */
    public static final l0.l2_2 a = new l0.l2_2(() -> f(new long[32]));

    private static k0_2 f(long[] roles) {
        return new k0_2(roles);
    }

    public static k0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            int mask, int mask2) {
        return f(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31});
    }

    /**
     * The masks are ignored here, so defaulted roles keep the passed values, not Material3's
     * default colours.
     */
    public static k0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            int mask, int mask2) {
        return c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
                c23, c24, c25, c26, c27, c28, c29, c30, c31, mask, mask2);
    }

    /** The colour of a role of the current scheme. */
    public static long e(int role, l0.p_2 composer) {
        k0_2 scheme = (k0_2) composer.k(a);
        return scheme.roles[role % scheme.roles.length];
    }
}
