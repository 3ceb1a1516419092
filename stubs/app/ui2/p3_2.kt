// Stand-in for the flow kotlinx.coroutines' combine(flows, transform) makes, under the short name this code builds (kind, flows, transform); hands on to it, the transform seeing the values and continuation under the short names.
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class p3_2(kind: Int, flows: Array<qc.h_2<*>>, transform: Function2<Any?, Any?, Any?>) : qc.h_2<Any?> {
    private val real: Flow<Any?> = combine(flows.map { it as Flow<Any?> }) { values ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(values, sb.c_2.of(c)) }
    }

    private val collectReal: suspend (FlowCollector<Any?>) -> Unit = { real.collect(it) }

    override fun a(collector: qc.i_2<*>, continuation: sb.c_2): Any? =
        (collectReal as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>)
            .invoke(collector as FlowCollector<Any?>, continuation as Continuation<Unit>)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
