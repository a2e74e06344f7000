package n6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** Stand-in for the minified kotlinx.coroutines.Job: a() is cancel(cause), j() is join(). */
public interface z0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** join(); the continuation is typed Object so that Kotlin callers can pass their own. */
    default Object j(Object continuation) {
        return join((Continuation) continuation);
    }
}
