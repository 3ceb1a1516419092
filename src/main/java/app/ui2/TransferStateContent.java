package app.ui2;

import kotlin.Unit;

/** The transfer sheet's status parts: kind 0 the finished transfer's outcome, kind 1 the confirm button's label. */
public final class TransferStateContent implements cc.f_2 {
    public final TransferState state;
    public final int kind;

    public TransferStateContent(TransferState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        if (kind == 0) {
            TransferSheetParts.TransferResult(state, composer, 0);
        } else {
            TransferSheetParts.ConfirmLabel(state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
