package t0;

/** Stand-in for rememberComposableLambda. */
public final class f_2 {
    public static a_2 b(int key, Object block, l0.p_2 composer) {
        // Unlike Compose, nothing is remembered: each call builds a new lambda and ignores the
        // composer.
        return new a_2(key, true, block);
    }
}
