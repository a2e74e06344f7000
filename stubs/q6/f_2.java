package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the minified kotlinx.coroutines.flow.FlowCollector: l() is emit(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends FlowCollector<Object> {
    /** emit; the continuation is typed Object so that Kotlin callers can pass their own. */
    Object l(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }
}
