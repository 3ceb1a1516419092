/*
 * A single Flow whose behaviour is picked by kind, and whose source is cast to match. Kind 0
 * combines an array of flows into lists of their latest values, 1 forwards another flow, and 2
 * emits source once. Any other kind, such as the 3 that the secondary constructor sets, runs
 * source as a flow builder block.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class FlowOperator(
    private val kind: Int,
    private val source: Any?,
) : Flow<Any?> {
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = source as Array<Flow<Any?>>
                // No list is emitted until every flow has emitted once; for example, flows whose
                // latest values are 1 and "a" give [1, "a"].
                collector.emitAll(combine(*flows) { values -> values.toList() })
            }
            1 -> {
                (source as Flow<Any?>).collect { value -> collector.emit(value) }
            }
            2 -> {
                collector.emit(source)
            }
            else -> {
                flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            }
        }
    }
}
