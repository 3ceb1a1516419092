/*
 * Immutable, Serializable record of a name with quantity and revenue doubles. All three are set
 * once in the constructor and read through getters. equals and hashCode use all three.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import o1.a_2;

import java.io.Serializable;

public final class DashboardTopProduct implements Serializable {
    public static final int $stable = 0;
    private final String name;
    /**
     * A double, so fractional quantities are kept as given.
     */
    private final double quantity;
    private final double revenue;

    public DashboardTopProduct(String name, double quantity, double revenue) {
        this.name = name;
        this.quantity = quantity;
        this.revenue = revenue;
    }

    public final String getName() {
        return this.name;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final double getRevenue() {
        return this.revenue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DashboardTopProduct)) {
                return false;
            }
            DashboardTopProduct dashboardTopProduct = (DashboardTopProduct) obj;
            // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0, in line with Double.hashCode.
            if (!k_2.a(this.name, dashboardTopProduct.name) || Double.compare(this.quantity, dashboardTopProduct.quantity) != 0 || Double.compare(this.revenue, dashboardTopProduct.revenue) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed directly and must be non-null. Double.hashCode(revenue) is added after
        // name and quantity are folded.
        return Double.hashCode(this.revenue) + a_2.a(this.quantity, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DashboardTopProduct(name=" + this.name + ", quantity=" + this.quantity + ", revenue=" + this.revenue + ")";
    }
}
