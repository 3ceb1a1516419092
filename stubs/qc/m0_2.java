// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name this code calls; hands on to it.
package qc;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m0_2<T> extends MutableSharedFlow<T>, h_2<T>, i_2<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    Object emit(T value, Continuation<? super Unit> continuation);

    @Override
    default Object a(i_2 collector, sb.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object f(Object value, sb.c_2 continuation) {
        return emit((T) value, continuation);
    }

    /** tryEmit(value) */
    default boolean q(Object value) {
        return tryEmit((T) value);
    }

    /** A real shared flow seen under the short name. */
    static <T> m0_2<T> of(MutableSharedFlow<T> flow) {
        return flow == null || flow instanceof m0_2 ? (m0_2<T>) flow : new SharedFlowRef<>(flow);
    }

    class SharedFlowRef<T> implements m0_2<T>, app.flow.EventChannel<T>, app.state.EventChannel<T> {
        final MutableSharedFlow<T> real;

        SharedFlowRef(MutableSharedFlow<T> real) {
            this.real = real;
        }

        @Override public List<T> getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        @Override public Object emit(T value, Continuation<? super Unit> continuation) { return real.emit(value, continuation); }
        @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public String toString() { return real.toString(); }
    }
}
