package r6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/** Stand-in for the minified kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (final in the library): a view of the real one; b() is fuse(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 extends q6.e_2 {
    private final ChannelFlowTransformLatest flow;

    public j_2(Object transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this(new ChannelFlowTransformLatest((Function3) transform, flow, context, capacity, onBufferOverflow));
    }

    private j_2(ChannelFlowTransformLatest flow) {
        super(flow);
        this.flow = flow;
    }

    /** fuse */
    public q6.e_2 b(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The library's fuse gives back the same flow when nothing changes, but b() builds a new
        // wrapper on every call.
        return new q6.e_2(flow.fuse(context, capacity, onBufferOverflow));
    }
}
