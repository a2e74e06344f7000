package s6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the minified kotlinx.coroutines.internal.ContextScope (final in the library): a scope over a context. */
public final class d_2 implements kotlinx.coroutines.CoroutineScope, n6.z_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
