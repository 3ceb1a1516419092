// Stand-in for Compose's MutableLongState (mutableLongStateOf) under the short name this code calls; holds the real state.
package z0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** A long snapshot state: f() reads it. Real code can use it as a MutableLongState. */
public final class b1_2 implements MutableLongState {
    public final MutableLongState a;

    public b1_2(long value) {
        this.a = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long f() {
        return a.getLongValue();
    }

    @Override
    public long getLongValue() {
        return a.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        a.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        a.setLongValue(value);
    }

    @Override
    public Long component1() {
        return a.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return a.component2();
    }
}
