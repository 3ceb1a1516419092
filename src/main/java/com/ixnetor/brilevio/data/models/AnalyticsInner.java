/*
 * Holds one block of sales analytics: totals for sales count, revenue and profit, an average
 * profit, a profit margin, and a list of per-period trend rows. Values are only read back through
 * getters. getSalesTrend and getData return the same list object, so a change made through one is
 * seen through the other. equals, hashCode and toString all take the fields in one order,
 * totalSales first and salesTrend last, so a new field has to go in the same place in all three.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import java.util.List;

import hashing.Strings;

public final class AnalyticsInner {
    public static final int $stable = 8;

    private double averageProfit;

    private double profitMargin;

    private List<AnalyticsTrend> salesTrend;

    private double totalProfit;

    private double totalRevenue;

    private int totalSales;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsInner)) {
            return false;
        }
        AnalyticsInner analyticsInner = (AnalyticsInner) other;
        // Doubles are compared with Double.compare rather than ==, so two NaN values count as
        // equal while 0.0 and -0.0 do not. This keeps equals in step with the Double-based hashing
        // below.
        return this.totalSales == analyticsInner.totalSales && Double.compare(this.totalRevenue, analyticsInner.totalRevenue) == 0 && Double.compare(this.totalProfit, analyticsInner.totalProfit) == 0 && Double.compare(this.averageProfit, analyticsInner.averageProfit) == 0 && Double.compare(this.profitMargin, analyticsInner.profitMargin) == 0 && k_2.a(this.salesTrend, analyticsInner.salesTrend);
    }

    public final List<AnalyticsTrend> getSalesTrend() {
        return this.salesTrend;
    }

    /** The sales trend rows under the name the sales trend reads them by. */
    public final List<AnalyticsTrend> getData() {
        return this.salesTrend;
    }

    public final double getTotalProfit() {
        return this.totalProfit;
    }

    public final double getTotalRevenue() {
        return this.totalRevenue;
    }

    public final int getTotalSales() {
        return this.totalSales;
    }

    /**
     * salesTrend is hashed without a null check, so it must be set before hashCode runs.
     * totalSales enters first, and each later field is mixed into the result of the one before, so
     * reordering the calls changes every hash.
     */
    @Override
    public final int hashCode() {
        // Each field is folded into the running hash with a factor of 31
        return this.salesTrend.hashCode() + Strings.mixDouble(this.profitMargin, Strings.mixDouble(this.averageProfit, Strings.mixDouble(this.totalProfit, Strings.mixDouble(this.totalRevenue, Integer.hashCode(this.totalSales) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int totalSales = this.totalSales;
        double totalRevenue = this.totalRevenue;
        double totalProfit = this.totalProfit;
        double averageProfit = this.averageProfit;
        double profitMargin = this.profitMargin;
        List<AnalyticsTrend> salesTrend = this.salesTrend;
        StringBuilder sb = new StringBuilder("AnalyticsInner(totalSales=");
        sb.append(totalSales);
        sb.append(", totalRevenue=");
        sb.append(totalRevenue);
        sb.append(", totalProfit=");
        sb.append(totalProfit);
        sb.append(", averageProfit=");
        sb.append(averageProfit);
        sb.append(", profitMargin=");
        sb.append(profitMargin);
        sb.append(", salesTrend=");
        sb.append(salesTrend);
        sb.append(")");
        return sb.toString();
    }
}
