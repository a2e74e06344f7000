package load;

/** Stand-in for the composable that shows loaded data. No job reaches it: it only needs to compile. */
public final class SuccessHelpers {
    private SuccessHelpers() {
    }

    public static void showSuccess(SuccessState state, kotlin.jvm.functions.Function0 onRetry, lambdas.ContentSlot content, runtime.Composer composer,
            int changed) {
    }
}
