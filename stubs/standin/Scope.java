package standin;

import kotlin.coroutines.CoroutineContext;

/**
 * Part of the Compose stand-in: a coroutine scope of the readable family (dispatch.CoroutineScope)
 * over a context, as rememberCoroutineScope gives.
 */
public class Scope implements dispatch.CoroutineScope {
    private final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
