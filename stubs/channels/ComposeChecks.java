package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for kotlinx.coroutines.channels.ChannelKt under an invented name: createChannel is Channel(capacity). */
public final class ComposeChecks {
    /** Channel(capacity) with the other parameters at their defaults, as the defaults mask says. */
    public static Channel createChannel(int capacity, int defaultsMask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
