package app.ui2;

import kotlin.Unit;

/** Clears a state (kind 7: the transfer sheet's error message, once its dialog is dismissed). */
public final class ClearStateAction implements cc.a_2 {
    public final int kind;
    public final z0.u0 state;

    public ClearStateAction(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
