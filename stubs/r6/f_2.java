package r6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the minified kotlinx.coroutines.flow.internal.ChannelFlowOperator: the real base class; h() is flowCollect(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f_2 extends kotlinx.coroutines.flow.internal.ChannelFlowOperator<Object, Object> {
    protected f_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    /** flowCollect(); the continuation is typed Object so that Kotlin callers can pass their own. */
    public final Object h(FlowCollector collector, Object continuation) {
        return flowCollect(collector, (Continuation) continuation);
    }
}
