package app.ui2;

import kotlin.Unit;

/** The transfer sheet's cancel button: does nothing while the transfer is being sent. */
public final class TransferStateAction implements cc.a_2 {
    public final TransferState state;
    public final cc.a_2 action;
    public final int kind;

    public TransferStateAction(TransferState state, cc.a_2 action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!(state instanceof TransferInProgress)) {
            action.a();
        }
        return Unit.INSTANCE;
    }
}
