package app.dashboard2;

import kotlin.Unit;

/**
 * The reports screen's lambdas over two captured values (R8 merged them with others under a0.t_2):
 * kind 21 applies a picked custom range and closes the dialog, 22 composes ReportsScreen again
 * (its restart block), 23 is a period chip's label.
 */
public final class ReportScreenLambda implements cc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ReportScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public ReportScreenLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 21:
                ((z0.u0) second).setValue(Boolean.FALSE);
                ((DashboardViewModel) first).setCustomRange((Long) p1, (Long) p2);
                return Unit.INSTANCE;
            case 22:
                ReportComposables.ReportsScreen((n1.t_2) first, (cc.a_2) second, (z0.q_2) p1, z0.r_2.H(changed | 1));
                return Unit.INSTANCE;
            case 23: {
                z0.q_2 composer = (z0.q_2) p1;
                int flags = (Integer) p2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    w0.f8_2.b(((ReportPeriod) first).label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ReportScreenLambda kind " + kind + ": no body");
        }
    }
}
