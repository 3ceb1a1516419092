// Stand-in for kotlinx.coroutines' FlowCollector under the name this code calls; project collectors implement f (emit).
package qc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import nc.SbContinuation;

public interface i_2<T> extends FlowCollector<T> {
    /** emit(value) */
    Object f(Object value, sb.c_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return f(value, SbContinuation.of(continuation));
    }

    /** A real collector seen under the short name. */
    @SuppressWarnings("unchecked")
    static <T> i_2<T> of(FlowCollector<? super T> collector) {
        return collector instanceof i_2 ? (i_2<T>) collector : new CollectorRef<>((FlowCollector<T>) collector);
    }

    final class CollectorRef<T> implements i_2<T> {
        final FlowCollector<T> real;

        CollectorRef(FlowCollector<T> real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object f(Object value, sb.c_2 continuation) {
            return real.emit((T) value, continuation);
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return real.emit(value, continuation);
        }
    }
}
