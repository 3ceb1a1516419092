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

    /** A real collector seen under the short name (and the readable names the code casts a collector to). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> i_2<T> of(FlowCollector<? super T> collector) {
        return collector instanceof i_2 ? (i_2<T>) collector : (i_2<T>) (i_2) new CollectorRef((FlowCollector<Object>) collector);
    }

    final class CollectorRef implements flow.ValueCollector {
        final FlowCollector<Object> real;

        CollectorRef(FlowCollector<Object> real) {
            this.real = real;
        }

        @Override
        public Object f(Object value, sb.c_2 continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            return real.emit(value, continuation);
        }
    }
}
