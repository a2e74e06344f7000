// Stand-in for the minified transform of kotlinx.coroutines.flow.mapLatest (collectLatest): emits action(value).
@file:Suppress("UNCHECKED_CAST")

package q6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class l_2(private val action: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        collector.emit((action as suspend (Any?) -> Any?)(value))
}
