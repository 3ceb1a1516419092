/*
 * Describes one row of a sales trend: a date label, a sales count, revenue and an optional profit.
 * getCost derives the cost from revenue and profit, and it stays null when profit is absent, so a
 * missing figure can be told apart from a zero one.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import hashing.Strings;

public final class AnalyticsTrend {
    public static final int $stable = 0;

    private String date;

    private Double profit;

    private double revenue;

    private int sales;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsTrend)) {
            return false;
        }
        AnalyticsTrend analyticsTrend = (AnalyticsTrend) other;
        return k_2.a(this.date, analyticsTrend.date) && this.sales == analyticsTrend.sales && Double.compare(this.revenue, analyticsTrend.revenue) == 0 && k_2.a(this.profit, analyticsTrend.profit);
    }

    public final String getDate() {
        return this.date;
    }

    public final Double getProfit() {
        return this.profit;
    }

    /** The row's cost (revenue less profit); null when the server sent no profit for it. */
    public final Double getCost() {
        // For example, revenue 120.0 and profit 45.0 give 75.0. The null check has to come first,
        // because unboxing a null profit would throw.
        return this.profit == null ? null : this.revenue - this.profit;
    }

    public final double getRevenue() {
        return this.revenue;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash with a factor of 31
        int hash = Strings.mixDouble(this.revenue, Strings.mixInt(this.sales, this.date.hashCode() * 31, 31), 31);
        // date is hashed without a null check and must be set. profit is the one nullable term and
        // adds 0 when absent.
        Double profit = this.profit;
        return hash + (profit == null ? 0 : profit.hashCode());
    }

    @Override
    public final String toString() {
        String date = this.date;
        int sales = this.sales;
        double revenue = this.revenue;
        Double profit = this.profit;
        StringBuilder sb = new StringBuilder("AnalyticsTrend(date=");
        sb.append(date);
        sb.append(", sales=");
        sb.append(sales);
        sb.append(", revenue=");
        sb.append(revenue);
        sb.append(", profit=");
        sb.append(profit);
        sb.append(")");
        return sb.toString();
    }
}
