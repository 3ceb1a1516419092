/*
 * Composable lambda that draws a SparklineChart from its stored values, labels, modifier, brush
 * and stroke width. Both kind branches make the same call with the fixed mask from
 * z0.r_2.H(1573249). The incoming changed value is read but not passed on.
 */
package app.dashboard3;

import kotlin.Unit;
import java.util.List;

public final class ShopChartLambda implements cc.e_2 {
    public final int kind;
    public final List values;
    public final List labels;
    public final n1.t_2 modifier;
    public final u1.r_2 brush;
    public final float strokeWidth;

    public ShopChartLambda(List values, List labels, n1.t_2 modifier, u1.r_2 brush, float strokeWidth, int flags, int kind) {
        this.kind = kind;
        this.values = values;
        this.labels = labels;
        this.modifier = modifier;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The two cases are identical, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Number) changedArg).intValue();
                DashboardKt.SparklineChart(this.values, this.labels, this.modifier, this.brush, this.strokeWidth, composer, z0.r_2.H(1573249));
                return Unit.INSTANCE;
            default:
                z0.q_2 composer2 = (z0.q_2) composerArg;
                ((Number) changedArg).intValue();
                DashboardKt.SparklineChart(this.values, this.labels, this.modifier, this.brush, this.strokeWidth, composer2, z0.r_2.H(1573249));
                return Unit.INSTANCE;
        }
    }
}
