package composable;

/** Stand-in for ComposableLambdaKt under a readable name: rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        // This makes a new object on every call, while Compose remembers one per call site.
        return new t0.a_2(key, true, block);
    }
}
