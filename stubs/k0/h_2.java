package k0;

/** Stand-in for list item tokens: a elevation, b-d alphas, k-r colour roles (ColorSchemeKeyTokens ordinals). */
public final class h_2 {
    public static final float a = 0f;
    public static final float b = 0.38f;
    public static final float c = 0.38f;
    public static final float d = 0.38f;
    public static final int k = 18, l = 18, m = 18, n = 18, o = 19, p = 19, q = 0, r = 19;
}
