package channels;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.ChannelKt under a readable name. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Channel(capacity); the second argument is the Kotlin default mask. */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int defaultsMask, kotlin.jvm.functions.Function1 onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndelivered);
    }
}
