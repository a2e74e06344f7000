package r6;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the minified kotlinx.coroutines.flow.internal.NopCollector: d is the real instance. */
public final class n_2 {
    public static final FlowCollector<Object> d = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
