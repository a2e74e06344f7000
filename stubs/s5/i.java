package s5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the minified kotlin.coroutines.EmptyCoroutineContext: d is the real instance. */
public final class i {
    public static final CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
