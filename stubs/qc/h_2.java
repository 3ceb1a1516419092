// Stand-in for kotlinx.coroutines' Flow under the name this code calls; project flows implement a (collect).
package qc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import nc.SbContinuation;

public interface h_2<T> extends Flow<T> {
    /** collect(collector) */
    Object a(i_2 collector, sb.c_2 continuation);

    @SuppressWarnings("rawtypes")
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        // Unlike the real Flow, where collect is the method to implement, collect here is a
        // default that wraps the collector and hands it to a.
        return a(i_2.of(collector), SbContinuation.of(continuation));
    }

    /** A real flow seen under the short name. */
    @SuppressWarnings("unchecked")
    static <T> h_2<T> of(Flow<T> flow) {
        return flow instanceof h_2 ? (h_2<T>) flow : new FlowRef<>(flow);
    }

    final class FlowRef<T> implements h_2<T> {
        final Flow<T> real;

        FlowRef(Flow<T> real) {
            this.real = real;
        }

        @Override
        public Object a(i_2 collector, sb.c_2 continuation) {
            return real.collect(collector, continuation);
        }

        @SuppressWarnings("rawtypes")
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
