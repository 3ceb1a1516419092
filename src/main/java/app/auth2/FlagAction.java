/*
 * Sets the Boolean held in state according to mode and returns Unit: modes 0, 3 and 4 invert the
 * current value, mode 1 stores true, and mode 2 and every other mode store false.
 */
package app.auth2;

import cc.Function0;

import kotlin.Unit;

import z0.MutableState;

public final class FlagAction implements Function0, cc.a_2 {
    public final int mode;
    public final z0.u0 state;

    public FlagAction(int mode, z0.u0 state) {
        this.mode = mode;
        this.state = state;
    }

    /** The same call under the name the screens' casts (cc.a_2) use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Inverting casts getValue() to Boolean and unboxes it, so a null or non-Boolean
                // value in state throws here; modes 1 and 2 write without reading.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 4:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
