package t0;

/** Stand-in for Compose's ComposableLambdaImpl under its minified name. */
public final class a_2 extends composable.ComposableLambda {
    /**
     * Ignores key and tracked, unlike ComposableLambdaImpl.
     */
    public a_2(int key, boolean tracked, Object block) {
        super(block);
    }

    /** invoke(first, second, composer, changed) */
    public Object a(Object first, Object second, l0.p_2 composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
