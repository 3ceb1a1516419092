// Stand-in for a transformLatest body under the name this code calls: runs [block] on each latest value and emits what it returns.
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class LatestTransform(private val block: suspend (Any?) -> Any?, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(block(value))
    }
}
