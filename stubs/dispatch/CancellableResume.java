package dispatch;

/** Stand-in for kotlinx.coroutines.intrinsics resumeCancellable under a readable name. */
public final class CancellableResume {
    private CancellableResume() {
    }

    public static void resumeCancellable(Object value, kotlin.coroutines.Continuation continuation) {
        // This resumes directly, while kotlinx.coroutines dispatches and checks for cancellation
        // first.
        continuation.resumeWith(value);
    }
}
