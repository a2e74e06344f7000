package p6;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for the minified kotlinx.coroutines.channels.BufferOverflow: SUSPEND is the real constant. */
public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
