package n6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for the minified kotlinx.coroutines.CancellableContinuationImpl: the real class, built (resumeMode, delegate). */
public class j_2 extends CancellableContinuationImpl<Object> {
    public static final State j = new State();

    public j_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void s() {
        initCancellability();
    }

    /** getResult */
    public final Object r() {
        return getResult();
    }

    /** invokeOnCancellation */
    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** resumeWith */
    public final void i(Object result) {
        resumeWith(result);
    }

    /** Reader of the continuation's state, in place of the library's field updater: n1_2.NOT_COMPLETED while not completed. */
    public static final class State {
        public Object get(Object continuation) {
            Object state = ((CancellableContinuationImpl<?>) continuation).getState$kotlinx_coroutines_core();
            // Unfinished states read as NOT_COMPLETED here; the library returns the state itself.
            return state instanceof kotlinx.coroutines.NotCompleted ? n1_2.NOT_COMPLETED : state;
        }
    }
}
