package s5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the minified kotlin.coroutines.ContinuationInterceptor.Key: d is the real key. */
public final class d_2 {
    public static final CoroutineContext.Key d = kotlin.coroutines.ContinuationInterceptor.Key;
}
