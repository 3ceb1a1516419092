package app.ui2;

import kotlin.Unit;

/** The transfer sheet's dismiss request: ignored while the transfer is being sent, otherwise onDismiss. */
public final class DismissSheetLambda implements cc.a_2 {
    public final TransferState state;
    public final cc.a_2 onDismiss;
    public final int kind;

    public DismissSheetLambda(TransferState state, cc.a_2 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!(state instanceof TransferLoading)) {
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
