// Stand-in for kotlinx.coroutines' MutableStateFlow under the name this code calls; hands on to it.
package qc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface z0_2<T> extends MutableStateFlow<T>, i0_2<T>, m0_2<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object a(i_2 collector, sb.c_2 continuation) {
        return collect(collector, continuation);
    }

    /** The state update behind `value = x` (expected null) and compareAndSet(expected, x). */
    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }

    /** value = x */
    default void i(Object value) {
        setValue((T) value);
    }

    /** subscriptionCount */
    default i0_2<Integer> h() {
        return i0_2.of(getSubscriptionCount());
    }

    /** A real mutable state flow seen under the short name. */
    static <T> z0_2<T> of(MutableStateFlow<T> flow) {
        return flow == null || flow instanceof z0_2 ? (z0_2<T>) flow : new MutableStateFlowRef<>(flow);
    }

    /** A real mutable state flow (a short-named one too) under the readable names of MutableStateFlowRef. */
    static <T> MutableStateFlowRef<T> ref(MutableStateFlow<T> flow) {
        return flow instanceof MutableStateFlowRef ? (MutableStateFlowRef<T>) flow : new MutableStateFlowRef<>(flow);
    }

    final class MutableStateFlowRef<T> extends m0_2.SharedFlowRef<T> implements MutableStateFlow<T>, qc.MutableStateFlow<T>, flows.MutableFlow<T>, app.flow.MutableStateFlow<T>, app.state.StateStore<T>, flow.MutableStateFlow<T> {
        MutableStateFlowRef(MutableStateFlow<T> real) {
            super(real);
        }

        @Override public T getValue() { return ((MutableStateFlow<T>) real).getValue(); }
        @Override public void setValue(T value) { ((MutableStateFlow<T>) real).setValue(value); }
        @Override public boolean compareAndSet(T expect, T update) { return ((MutableStateFlow<T>) real).compareAndSet(expect, update); }
    }
}
