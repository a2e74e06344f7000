package s5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the minified kotlin.coroutines.CoroutineContext.Element. */
public interface f_2 extends h_2, CoroutineContext.Element {
}
