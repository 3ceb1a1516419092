package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** The collector kind 21 of ViewModelTask hands [operator]'s latest values to; what it does with them is not known yet. */
class FlowOperatorCollector(private val operator: FlowOperator) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("FlowOperatorCollector: its body is not written yet")
}
