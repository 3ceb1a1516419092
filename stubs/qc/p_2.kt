// Stand-in for the flow kotlinx.coroutines' catch(action) makes, under the short name this code builds; hands on to it, the action seeing the collector and continuation under the short names.
package qc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class p_2(upstream: Flow<Any?>, action: Function3<Any?, Any?, Any?, Any?>) : h_2<Any?> {
    private val real: Flow<Any?> = upstream.catch { cause ->
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(i_2.of(collector), cause, sb.c_2.of(c)) }
    }

    private val collectReal: suspend (FlowCollector<Any?>) -> Unit = { real.collect(it) }

    override fun a(collector: i_2<*>, continuation: sb.c_2): Any? =
        (collectReal as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>)
            .invoke(collector as FlowCollector<Any?>, continuation as Continuation<Unit>)

    /** collect(collector), called from Kotlin */
    suspend fun a(collector: i_2<*>) = real.collect(collector as FlowCollector<Any?>)

    /** collect(collector) with a real collector, called from Kotlin */
    suspend fun a(collector: FlowCollector<Any?>) = real.collect(collector)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
