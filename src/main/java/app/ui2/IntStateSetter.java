package app.ui2;

import kotlin.Unit;

/** A chip's click: stores its value in the selection state. */
public final class IntStateSetter implements cc.a_2 {
    public final int value;
    public final z0.u0 state;

    public IntStateSetter(int value, z0.u0 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Integer.valueOf(value));
        return Unit.INSTANCE;
    }
}
