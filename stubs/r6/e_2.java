package r6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

/** Stand-in for the minified kotlinx.coroutines.flow.internal.ChannelFlow: the real base class; d() is collectTo(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** collectTo(); the continuation is typed Object so that Kotlin callers can pass their own. */
    public final Object d(ProducerScope scope, Object continuation) {
        return collectTo(scope, (Continuation) continuation);
    }
}
