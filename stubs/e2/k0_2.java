package e2;

/** Stand-in for TextStyle: a plain value; a is copy(...) with a defaults mask. */
public final class k0_2 {
    public static final k0_2 DEFAULT = new k0_2();

    public static k0_2 a(k0_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // Every argument is ignored, while Compose's copy applies the non-default values to the
        // base.
        return new k0_2();
    }
}
