// Stand-in for the minified flow of kotlinx.coroutines.flow.onCompletion: the flow with its completion action.
@file:Suppress("UNCHECKED_CAST")

package q6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class j_2(flow: Flow<Any?>, action: Any?) :
    e_2(flow.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit))
