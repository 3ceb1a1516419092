// Stand-in for kotlinx.coroutines' StateFlow under the name this code calls; hands on to it.
package qc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface i0_2<T> : StateFlow<T>, h_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing

    override fun a(collector: i_2<*>?, continuation: sb.c_2<*>?): Any? = Calls.collect(this, collector, continuation)

    companion object {
        /** A real state flow seen under the short name. */
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): i0_2<T> = flow as? i0_2<T> ?: StateFlowRef(flow)
    }
}

private class StateFlowRef<T>(val real: StateFlow<T>) : i0_2<T>, StateFlow<T> by real {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)
    override fun toString(): String = real.toString()
}
