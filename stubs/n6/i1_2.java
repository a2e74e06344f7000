package n6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** Stand-in for the minified kotlinx.coroutines.JobSupport: l() is invokeOnCompletion(onCancelling, invokeImmediately, handler). */
public interface i1_2 extends Job {
    default DisposableHandle l(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
