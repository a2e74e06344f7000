// Stand-in for the minified kotlinx.coroutines.flow.ChannelAsFlow: consumeAsFlow or receiveAsFlow of a channel.
package q6

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    e_2(if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
