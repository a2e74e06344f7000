package k0;

import e2.k0_2;

/** Stand-in for TypographyTokens: the base text styles. */
public final class y_2 {
    /**
     * All default here, unlike the library, whose styles differ in size.
     */
    public static final k0_2 a = k0_2.DEFAULT, b = k0_2.DEFAULT, c = k0_2.DEFAULT, d = k0_2.DEFAULT, e = k0_2.DEFAULT,
            f = k0_2.DEFAULT, g = k0_2.DEFAULT, h = k0_2.DEFAULT, i = k0_2.DEFAULT, j = k0_2.DEFAULT, k = k0_2.DEFAULT,
            l = k0_2.DEFAULT, m = k0_2.DEFAULT, n = k0_2.DEFAULT, o = k0_2.DEFAULT;
}
