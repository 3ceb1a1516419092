package app.ui2;

import kotlin.Unit;

/** The product form's error sheet's dismiss button label (kind 0): "Go Back" when the save can't be retried, else "Cancel". */
public final class RefreshJob implements cc.f_2 {
    public final long textColor;
    public final ErrorMessage error;
    public final int kind;

    public RefreshJob(long textColor, ErrorMessage error, int kind) {
        this.textColor = textColor;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            w0.f8_2.b(error.canRetry ? "Cancel" : "Go Back", null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
