package q;

/** Stand-in for AnimatedContentScope: animations are at their target at once. */
public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
