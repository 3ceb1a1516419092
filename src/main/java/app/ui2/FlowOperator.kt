/*
 * Implements several flow operators as one Flow type, where mode decides how source and extra are
 * cast and collected. Modes 0, 1 and 4 wrap the downstream collector before collecting source.
 * Mode 2 runs a start block ahead of extra, and mode 3 collects source again after caught
 * failures. Modes 5 and 6 combine an array of flows and emit through a three- or four-argument
 * transform.
 */
package app.ui2

import app.shop.ForwardingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

/**
 * Flow whose collection is selected by [mode]: collecting [source] through a mapping
 * collector (0, 1), running a start action before the upstream (2), retrying the
 * upstream while the predicate allows it (3), collecting through a forwarding
 * collector (4) and combining several flows (5, 6).
 */
class FlowOperator(val mode: Int, val source: Any?, val extra: Any?) : Flow<Any?> {

    constructor(flows: Array<Flow<Any?>>, transform: suspend (Any?, Any?, Any?, Any?) -> Any?) : this(6, flows, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (source as Flow<Any?>).collect(MappingCollector(collector, extra as TransferViewModel))
            1 -> (source as Flow<Any?>).collect(MappingCollector(6, collector, extra as hb.p2))
            2 -> {
                val onStart = source as suspend FlowCollector<Any?>.() -> Unit
                flow<Any?> { onStart() }.collect(collector)
                (extra as Flow<Any?>).collect(collector)
            }
            3 -> {
                val upstream = source as Flow<Any?>
                val predicate = extra as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean
                // Starts at zero and grows by one per retried failure; two failures in a row give
                // the predicate attempts 0 and 1, and a third, successful run ends the loop.
                var attempt = 0L
                while (true) {
                    var failure: Throwable? = null
                    // Only failures of the upstream are caught; downstream ones propagate
                    upstream.catch { failure = it }.collect(collector)
                    // No recorded failure means the upstream completed normally, so collection
                    // ends.
                    val cause = failure ?: return
                    if (!predicate(collector, cause, attempt)) {
                        throw cause
                    }
                    attempt++
                }
            }
            4 -> (source as Flow<Any?>).collect(ForwardingCollector(Ref.ObjectRef<Any?>(), collector, extra as qc.v0_2, 3))
            5 -> {
                val flows = source as Array<Flow<Any?>>
                // FlowEmitLambda mode 2 reads three values, so source should hold three flows, and
                // nothing is emitted until every flow has emitted once.
                combineTransform<Any?, Any?>(*flows, transform = FlowEmitLambda(2, extra)).collect(collector)
            }
            else -> {
                val flows = source as Array<Flow<Any?>>
                val transform = extra as suspend (Any?, Any?, Any?, Any?) -> Any?
                combineTransform<Any?, Any?>(*flows) { values ->
                    emit(transform(values[0], values[1], values[2], values[3]))
                }.collect(collector)
            }
        }
    }
}
