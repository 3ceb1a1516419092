package app.dashboard2;

import kotlin.Unit;

/**
 * Fixed contents of the reports screen (composable singletons): kind 0 is the custom-range
 * dialog's Apply label (ReportComposables.rangeButtonContent).
 */
public final class TrendDataSource implements cc.f_2 {
    public final int kind;

    public TrendDataSource(int kind) {
        this.kind = kind;
    }

    /** A button's content: (its RowScope, composer, changed). */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("TrendDataSource kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w0.f8_2.b("Apply", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
