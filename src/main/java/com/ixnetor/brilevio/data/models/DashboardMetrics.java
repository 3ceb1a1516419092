/*
 * Serializable pair of a map from strings to integers and a list of DashboardTopProduct entries.
 * equals and hashCode cover both fields.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization needs every object reached to be Serializable. DashboardTopProduct implements
 * Serializable, so the list elements qualify.
 */
public final class DashboardMetrics implements Serializable {
    public static final int $stable = 8;
    private Map<String, Integer> salesByPaymentMethod;
    private List<DashboardTopProduct> topProducts;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardMetrics)) {
            return false;
        }
        DashboardMetrics dashboardMetrics = (DashboardMetrics) obj;
        if (!k_2.a(this.salesByPaymentMethod, dashboardMetrics.salesByPaymentMethod)) {
            return false;
        }
        if (!k_2.a(this.topProducts, dashboardMetrics.topProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed directly, so neither may be null. A map's hash is the sum of its
        // entry hashes, so an empty map and an empty list give 0 * 31 + 1 = 1.
        return this.topProducts.hashCode() + (this.salesByPaymentMethod.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Map<String, Integer> salesByPaymentMethod = this.salesByPaymentMethod;
        List<DashboardTopProduct> topProducts = this.topProducts;
        StringBuilder sb = new StringBuilder("DashboardMetrics(salesByPaymentMethod=");
        sb.append(salesByPaymentMethod);
        sb.append(", topProducts=");
        sb.append(topProducts);
        sb.append(")");
        return sb.toString();
    }
}
