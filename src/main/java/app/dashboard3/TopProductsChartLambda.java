/*
 * Composable lambda that draws a LineChart from its stored values, labels, modifier and brush. The
 * mask is fixed via z0.r_2.H(385). Both kind branches make the same call, so kind does not change
 * the output, and the changed argument is read but not forwarded.
 */
package app.dashboard3;

import kotlin.Unit;
import java.util.List;

public final class TopProductsChartLambda implements cc.e_2 {
    public final int kind;
    public final List values;
    public final List labels;
    public final n1.t_2 modifier;
    public final u1.r_2 brush;

    public TopProductsChartLambda(List values, List labels, n1.t_2 modifier, u1.r_2 brush, int flags, int kind) {
        this.kind = kind;
        this.values = values;
        this.labels = labels;
        this.modifier = modifier;
        this.brush = brush;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Number) changedArg).intValue();
                DashboardKt.LineChart(this.values, this.labels, this.modifier, this.brush, composer, z0.r_2.H(385));
                return Unit.INSTANCE;
            default:
                z0.q_2 composer2 = (z0.q_2) composerArg;
                ((Number) changedArg).intValue();
                DashboardKt.LineChart(this.values, this.labels, this.modifier, this.brush, composer2, z0.r_2.H(385));
                return Unit.INSTANCE;
        }
    }
}
