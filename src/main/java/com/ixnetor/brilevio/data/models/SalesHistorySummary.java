/*
 * Holds the totals for a sales-history page, a sale count plus an amount and a profit figure,
 * which SalesHistoryData carries beside the list of sales.
 */
package com.ixnetor.brilevio.data.models;

import hashing.Strings;

public final class SalesHistorySummary {
    public static final int $stable = 0;

    private int totalSales;

    private double totalAmount;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesHistorySummary)) {
            return false;
        }
        SalesHistorySummary summary = (SalesHistorySummary) other;
        // The int count is compared with !=, while both doubles use Double.compare, which counts
        // NaN as equal to NaN.
        if (this.totalSales != summary.totalSales) {
            return false;
        }
        if (Double.compare(this.totalAmount, summary.totalAmount) != 0) {
            return false;
        }
        return Double.compare(this.totalProfit, summary.totalProfit) == 0;
    }

    @Override
    public int hashCode() {
        // totalProfit is last, so its Double.hashCode is added without a multiply. The count's
        // hash is Integer.hashCode, which is the count itself, times 31.
        return Double.hashCode(this.totalProfit) + Strings.hashDouble(this.totalAmount, Integer.hashCode(this.totalSales) * 31, 31);
    }

    @Override
    public String toString() {
        return "SalesHistorySummary(totalSales=" + this.totalSales + ", totalAmount=" + this.totalAmount + ", totalProfit=" + this.totalProfit + ")";
    }

    private double totalProfit;
}
