// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name this code calls; hands on to it.
package qc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface m0_2<T> : MutableSharedFlow<T>, h_2<T>, i_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing
    override suspend fun emit(value: T)

    override fun a(collector: i_2<*>?, continuation: sb.c_2<*>?): Any? = Calls.collect(this, collector, continuation)
    override fun f(value: Any?, continuation: sb.c_2<*>?): Any? = Calls.emit(this, value, continuation)

    /** tryEmit(value) */
    @Suppress("UNCHECKED_CAST")
    fun q(value: Any?): Boolean = tryEmit(value as T)

    companion object {
        /** A real shared flow seen under the short name. */
        @JvmStatic
        fun <T> of(flow: MutableSharedFlow<T>): m0_2<T> = flow as? m0_2<T> ?: SharedFlowRef(flow)
    }
}

private class SharedFlowRef<T>(val real: MutableSharedFlow<T>) : m0_2<T>, MutableSharedFlow<T> by real {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)
    override suspend fun emit(value: T) = real.emit(value)
    override fun toString(): String = real.toString()
}
