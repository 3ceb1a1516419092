package stats;

import java.util.List;

/** The product list's chart cards' charts (ProductListLambda2); no file holds their bodies, so drawing one throws. */
public final class StatsCharts {
    private StatsCharts() {
    }

    public static void trendChart(List values, List labels, n1.t_2 modifier, u1.r_2 color, int height, z0.q_2 composer, int changed) {
        throw new IllegalStateException("StatsCharts.trendChart: no body");
    }

    public static void seriesChart(List values, List labels, n1.t_2 modifier, u1.r_2 color, z0.q_2 composer, int changed) {
        throw new IllegalStateException("StatsCharts.seriesChart: no body");
    }
}
