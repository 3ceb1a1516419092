// Stand-in for kotlinx.coroutines' MutableStateFlow under the name this code calls; hands on to it.
package qc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface z0_2<T> : MutableStateFlow<T>, i0_2<T>, m0_2<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing

    override fun a(collector: i_2<*>?, continuation: sb.c_2<*>?): Any? = Calls.collect(this, collector, continuation)

    /** The state update behind `value = x` (expected null) and compareAndSet(expected, x). */
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value as T
            return true
        }
        return compareAndSet(expected as T, value as T)
    }

    /** value = x */
    @Suppress("UNCHECKED_CAST")
    fun i(value: Any?) {
        this.value = value as T
    }

    /** subscriptionCount */
    fun h(): i0_2<Int> = i0_2.of(subscriptionCount)

    companion object {
        /** A real mutable state flow seen under the short name. */
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): z0_2<T> = flow as? z0_2<T> ?: MutableStateFlowRef(flow)
    }
}

private class MutableStateFlowRef<T>(val real: MutableStateFlow<T>) : z0_2<T>, MutableStateFlow<T> by real {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)
    override suspend fun emit(value: T) = real.emit(value)
    override fun toString(): String = real.toString()
}
