// Stand-in for kotlinx.coroutines' combine(flow, other, transform) step under the short name this code builds: each set of latest values is handed to transform and its result emitted.
package qc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class d0_2(private val transform: cc.f_2, @Suppress("UNUSED_PARAMETER") completion: sb.c_2?) :
    Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?> {

    private val step: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = { values ->
        emit(suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(values[0], values[1], sb.c_2.of(c)) })
    }

    override fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>, c: Continuation<Unit>): Any? =
        (step as Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>).invoke(collector, values, c)
}
