package stats;

import java.util.List;

/** The product list's chart cards' data (ProductListLambda2): loading, the series and their labels. */
public final class StatsState {
    public final boolean loading;
    public final List labels;
    public final List trendValues;
    public final List primaryValues;
    public final List secondaryValues;

    public StatsState(boolean loading, List labels, List trendValues, List primaryValues, List secondaryValues) {
        this.loading = loading;
        this.labels = labels;
        this.trendValues = trendValues;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
    }
}
