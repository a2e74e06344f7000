package dispatch;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under an invented name: hands on to resumeCancellableWith. */
public final class CancellableResume {
    /** resumeCancellableWith(Result.success(value)) */
    public static void resumeCancellable(Object value, Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
