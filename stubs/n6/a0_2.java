package n6;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for the minified kotlinx.coroutines.CoroutineStart: DEFAULT is the real constant. */
public final class a0_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
}
