/*
 * Serializable set of sales figures: an int count, three double amounts and an optional
 * DashboardTopProduct. equals and hashCode compare and fold the fields in the same order.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import o1.a_2;

import java.io.Serializable;

public final class DashboardSummaryData implements Serializable {
    public static final int $stable = 0;
    private int totalSales;
    private double totalRevenue;
    private double totalProfit;
    private double averageTransactionValue;
    private DashboardTopProduct topProduct;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DashboardSummaryData)) {
                return false;
            }
            DashboardSummaryData dashboardSummaryData = (DashboardSummaryData) obj;
            // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0,
            // unlike ==. This keeps equals consistent with the hashing of the doubles.
            if (this.totalSales != dashboardSummaryData.totalSales || Double.compare(this.totalRevenue, dashboardSummaryData.totalRevenue) != 0 || Double.compare(this.totalProfit, dashboardSummaryData.totalProfit) != 0 || Double.compare(this.averageTransactionValue, dashboardSummaryData.averageTransactionValue) != 0 || !k_2.a(this.topProduct, dashboardSummaryData.topProduct)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds totalSales, then totalRevenue, totalProfit and averageTransactionValue, each with
        // factor 31. topProduct's hash is added last, or 0 when it is null; it is the only
        // reference field.
        int averageHash = a_2.a(this.averageTransactionValue, a_2.a(this.totalProfit, a_2.a(this.totalRevenue, Integer.hashCode(this.totalSales) * 31, 31), 31), 31);
        DashboardTopProduct dashboardTopProduct = this.topProduct;
        return averageHash + (dashboardTopProduct == null ? 0 : dashboardTopProduct.hashCode());
    }

    @Override
    public final String toString() {
        int totalSales = this.totalSales;
        double totalRevenue = this.totalRevenue;
        double totalProfit = this.totalProfit;
        double averageTransactionValue = this.averageTransactionValue;
        DashboardTopProduct dashboardTopProduct = this.topProduct;
        return "DashboardSummaryData(totalSales=" + totalSales + ", totalRevenue=" + totalRevenue + ", totalProfit=" + totalProfit + ", averageTransactionValue=" + averageTransactionValue + ", topProduct=" + dashboardTopProduct + ")";
    }
}
