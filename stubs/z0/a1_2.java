// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the short name this code calls; holds the real state.
package z0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** An int snapshot state: f() reads it, h(v) writes it. Real code can use it as a MutableIntState. */
public final class a1_2 implements MutableIntState, z0.MutableIntState, z0.AttemptCounter, runtime.AttemptCounter, app.runtime.AttemptCounter {
    public final MutableIntState a;

    public a1_2(int value) {
        this.a = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int f() {
        return a.getIntValue();
    }

    public void h(int value) {
        a.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return a.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        a.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        a.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return a.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return a.component2();
    }
}
