package app.dashboard3;

/** What the analytics profit distribution (AnalyticsUiData.profitDistribution) is grouped by. */
public enum ProfitDistributionBy {
    PRODUCT,
    CATEGORY
}
