package n6;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for the minified kotlinx.coroutines.Dispatchers: b is Dispatchers.IO. */
public final class j0_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
