package q6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** Stand-in for the minified kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): a real one; g() is subscriptionCount, i() updateState. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public i0_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** subscriptionCount */
    public final StateFlow<Integer> g() {
        return flow.getSubscriptionCount();
    }

    /** updateState: a null expect sets unconditionally; the NULL surrogate stands for a null value. */
    public final boolean i(Object expect, Object update) {
        Object value = update == NullSurrogateKt.NULL ? null : update;
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect == NullSurrogateKt.NULL ? null : expect, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
