package i0;

import e2.k0_2;

/** Stand-in for TypographyKt: a is LocalTypography. */
public final class b6_2 {
    /**
     * All 15 styles share one default here, unlike Material3's distinct default styles.
     */
    public static final l0.l2_2 a = new l0.l2_2(() -> new a6_2(k0_2.DEFAULT, k0_2.DEFAULT, k0_2.DEFAULT, k0_2.DEFAULT,
            k0_2.DEFAULT, k0_2.DEFAULT, k0_2.DEFAULT, k0_2.DEFAULT, k0_2.DEFAULT, k0_2.DEFAULT, k0_2.DEFAULT,
            k0_2.DEFAULT, k0_2.DEFAULT, k0_2.DEFAULT, k0_2.DEFAULT));
}
