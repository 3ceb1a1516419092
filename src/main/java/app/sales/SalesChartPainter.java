package app.sales;

/**
 * The sales overview's chart draw block under the name the card builds it by: ChartCanvasLambda
 * (x-axis labels, sales, costs, grid, cost and sales colours, axis top) as a Canvas block.
 */
public final class SalesChartPainter implements cc.c_2 {
    public final ChartCanvasLambda painter;

    public SalesChartPainter(java.util.List labels, java.util.List sales, java.util.List costs, long gridColor, long costColor,
            long salesColor, int axisMax) {
        this.painter = new ChartCanvasLambda(labels, sales, costs, gridColor, costColor, salesColor, axisMax);
    }

    @Override
    public final Object k(Object drawScope) {
        return painter.invoke(drawScope);
    }
}
