// Stand-in for the minified command transform of kotlinx.coroutines.flow.SharingStarted: started's commands for a count.
package q6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll

class e0_2(private val started: SharingStarted, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) =
        collector.emitAll(started.command(MutableStateFlow(count as Int)))
}
