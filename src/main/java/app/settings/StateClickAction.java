package app.settings;

import kotlin.Unit;

/** A settings button's click, picked by kind, with the dialog flag it raises: kind 14 is the footer's Sign Out button, which opens the sign-out dialog. */
public final class StateClickAction implements cc.a_2 {
    public final int kind;
    public final z0.u0 state;

    public StateClickAction(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 14) {
            throw new IllegalStateException("StateClickAction kind " + kind + ": no body");
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
