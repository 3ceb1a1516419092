/*
 * Serializable grouping of a DashboardSummaryData and a DashboardMetrics. Both nested types are
 * Serializable, so the whole object can be serialized together.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import java.io.Serializable;

public final class DashboardSummary implements Serializable {
    public static final int $stable = 8;
    private DashboardSummaryData summary;
    private DashboardMetrics metrics;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DashboardSummary)) {
                return false;
            }
            DashboardSummary dashboardSummary = (DashboardSummary) obj;
            if (!k_2.a(this.summary, dashboardSummary.summary) || !k_2.a(this.metrics, dashboardSummary.metrics)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed directly and must be non-null. summary is weighted by 31, so
        // swapping the two values changes the hash.
        return this.metrics.hashCode() + (this.summary.hashCode() * 31);
    }

    @Override
    public final String toString() {
        DashboardSummaryData dashboardSummaryData = this.summary;
        DashboardMetrics dashboardMetrics = this.metrics;
        return "DashboardSummary(summary=" + dashboardSummaryData + ", metrics=" + dashboardMetrics + ")";
    }
}
