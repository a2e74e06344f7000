package g0;

/** Stand-in for TextSelectionColors: b is the default value. */
public final class u0_2 {
    public static final u0_2 b = new u0_2();
}
