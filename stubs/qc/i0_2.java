// Stand-in for kotlinx.coroutines' StateFlow under the name this code calls; hands on to it.
package qc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i0_2<T> extends StateFlow<T>, h_2<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object a(i_2 collector, sb.c_2 continuation) {
        return collect(collector, continuation);
    }

    /** A real state flow seen under the short name. */
    static <T> i0_2<T> of(StateFlow<T> flow) {
        return flow == null || flow instanceof i0_2 ? (i0_2<T>) flow : new StateFlowRef<>(flow);
    }

    /**
     * asStateFlow(): a read-only view of a state flow (kotlinx's ReadonlyStateFlow), what the code
     * writes as `new i0_2(flow)`; an interface can't be instantiated, so callers use this.
     */
    static <T> i0_2<T> readOnly(StateFlow<T> flow) {
        return new StateFlowRef<>(flow);
    }

    final class StateFlowRef<T> implements flow.EventSender<T>, app.state.SharedState<T> {
        final StateFlow<T> real;

        StateFlowRef(StateFlow<T> real) {
            this.real = real;
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public List<T> getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        @Override public String toString() { return real.toString(); }
    }
}
