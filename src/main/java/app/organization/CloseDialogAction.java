package app.organization;

import kotlin.Unit;

/**
 * Closes one of the organisation screen's dialogs: kind 12 clears the selected member (its edit
 * dialog closes), every other kind (9 to 11, 13 to 15: plan, confirm, typed confirm, name, domain
 * and trial-days dialogs) sets the dialog's visibility flag to false.
 */
public final class CloseDialogAction implements cc.a_2 {
    public final int kind;
    public final z0.u0 state;

    public CloseDialogAction(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 12 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
