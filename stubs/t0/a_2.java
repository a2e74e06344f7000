package t0;

/** Stand-in for Compose's ComposableLambdaImpl under its minified name. */
public final class a_2 extends composable.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(block);
    }
}
