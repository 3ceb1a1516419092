// Stand-in for Compose's snapshot MutableLongState (what mutableLongStateOf makes) under the name this code makes; hands every call on to a real one.
package counters;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Counter implements MutableLongState {
    public final MutableLongState state;

    public Counter(long initial) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(initial);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return state.component2();
    }
}
