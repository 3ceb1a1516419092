/*
 * Two-argument function that, when called with a q_2 and an Integer, passes its captured style,
 * value lists, labels and dimensions to SalesScreensKt.ChartPlot.
 */
package app.sales;

import java.util.List;

import cc.Function2;

import n1.t_2;

import kotlin.Unit;

import z0.q_2;
import z0.r_2;

public final class ChartPlotLambda implements Function2 {
    public final long height;
    public final List labels;
    public final long padding;
    public final List primaryValues;
    public final List secondaryValues;
    public final t_2 style;
    public final long width;

    public ChartPlotLambda(t_2 style, List primaryValues, List secondaryValues, List labels, long width, long height, long padding, int i) {
        this.style = style;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.labels = labels;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // ChartPlot receives r_2.H(7) as its last argument, not the incoming Integer.
        SalesScreensKt.ChartPlot(this.style, this.primaryValues, this.secondaryValues, this.labels, this.width, this.height, this.padding, (q_2) obj, r_2.H(7));
        return Unit.INSTANCE;
    }
}
