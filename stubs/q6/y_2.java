package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the minified kotlinx.coroutines.flow.StateFlowImpl: j() is collect(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends i0_2 {
    public y_2(Object initialValue) {
        super(initialValue);
    }

    public static Object j(y_2 flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
