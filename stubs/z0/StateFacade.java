// Holds a real Compose State/MutableState under the short and readable state names this code casts to; hands every call on to it.
package z0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * A real snapshot state seen through the short state types. Equal to another facade of the same
 * state, so remembering and change checks behave as with the real object.
 */
public final class StateFacade implements d1_2, z0.State<Object>, z0.MutableState<Object>, runtime.State, runtime.ReadableState,
        runtime.ValueState, runtime.ValueHolder, runtime.StateHolder, runtime.MutableState, runtime.MutableStateHolder,
        runtime.WritableState, runtime.MutableValueHolder, runtime.AnimatableValue, z0.AnimatableValue,
        app.compose.State, app.compose.MutableState, d0_2, state.StateHolder, state.StateList {
    public final State<Object> a;

    @SuppressWarnings("unchecked")
    private StateFacade(State<?> state) {
        this.a = (State<Object>) state;
    }

    /** The facade of a real state (the state itself when it is one already). */
    public static StateFacade wrap(State<?> state) {
        if (state == null || state instanceof StateFacade) {
            return (StateFacade) state;
        }
        return new StateFacade(state);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) a).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState<Object>) a).component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) a).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateFacade && a.equals(((StateFacade) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
