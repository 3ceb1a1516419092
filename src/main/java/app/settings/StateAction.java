package app.settings;

import kotlin.Unit;

/**
 * The staff & shops screen's small state actions: kind 16 flips its flag (the attendant menu's
 * toggle); every other kind sets it to false (a dialog's onDismissRequest, or the menu's close).
 */
public final class StateAction implements cc.a_2 {
    public final int kind;
    public final z0.u0 state;

    public StateAction(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 16) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
