/*
 * Records platform-wide totals: five int counts for tenants, users, shops, products and monthly
 * transactions, a long storage byte count, and a list of TenantNearingLimit entries. Only the
 * storage total and the list have accessors. equals checks all seven fields, comparing the
 * primitives with != and the list through Intrinsics.areEqual. hashCode and toString walk the same
 * seven fields in declaration order.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.util.List;

import o1.Strings;

public final class PlatformCapacity {
    public static final int $stable = 8;
    private int totalTenants;
    private int totalUsers;
    private int totalShops;
    private int totalProducts;
    private int monthlyTransactions;
    /**
     * Stored as a long, so byte totals above the int range still fit. equals compares it directly
     * with !=.
     */
    private long totalStorageBytes;
    /**
     * This is the only reference-typed field. hashCode calls its hashCode directly, so it must be
     * non-null there.
     */
    private List<TenantNearingLimit> tenantsNearingLimit;

    public final long getTotalStorageBytes() {
        return this.totalStorageBytes;
    }

    public final List<TenantNearingLimit> getTenantsNearingLimit() {
        return this.tenantsNearingLimit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformCapacity)) {
            return false;
        }
        PlatformCapacity platformCapacity = (PlatformCapacity) other;
        // The primitive checks run first and the list comparison runs last, so two snapshots with
        // different counts return false before the list is touched.
        if (this.totalTenants != platformCapacity.totalTenants) {
            return false;
        }
        if (this.totalUsers != platformCapacity.totalUsers) {
            return false;
        }
        if (this.totalShops != platformCapacity.totalShops) {
            return false;
        }
        if (this.totalProducts != platformCapacity.totalProducts) {
            return false;
        }
        if (this.monthlyTransactions != platformCapacity.monthlyTransactions) {
            return false;
        }
        if (this.totalStorageBytes != platformCapacity.totalStorageBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantsNearingLimit, platformCapacity.tenantsNearingLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built from the inside out. The seed is Integer.hashCode(totalTenants) * 31,
        // which is simply totalTenants * 31. totalUsers, totalShops, totalProducts and
        // monthlyTransactions are then folded in by nested Strings.hashInt calls, each with the
        // multiplier 31. Next, Strings.hashLong folds in totalStorageBytes, and
        // tenantsNearingLimit.hashCode() is added outermost without a final multiply.
        return this.tenantsNearingLimit.hashCode() + Strings.hashLong(Strings.hashInt(this.monthlyTransactions, Strings.hashInt(this.totalProducts, Strings.hashInt(this.totalShops, Strings.hashInt(this.totalUsers, Integer.hashCode(this.totalTenants) * 31, 31), 31), 31), 31), 31, this.totalStorageBytes);
    }

    public String toString() {
        int totalTenants = this.totalTenants;
        int totalUsers = this.totalUsers;
        int totalShops = this.totalShops;
        int totalProducts = this.totalProducts;
        int monthlyTransactions = this.monthlyTransactions;
        long totalStorageBytes = this.totalStorageBytes;
        List<TenantNearingLimit> tenantsNearingLimit = this.tenantsNearingLimit;
        StringBuilder builder = new StringBuilder("PlatformCapacity(totalTenants=");
        builder.append(totalTenants);
        builder.append(", totalUsers=");
        builder.append(totalUsers);
        builder.append(", totalShops=");
        builder.append(totalShops);
        builder.append(", totalProducts=");
        builder.append(totalProducts);
        builder.append(", monthlyTransactions=");
        builder.append(monthlyTransactions);
        builder.append(", totalStorageBytes=");
        builder.append(totalStorageBytes);
        builder.append(", tenantsNearingLimit=");
        // The list is written through its own toString, so each element prints as its
        // TenantNearingLimit text.
        builder.append(tenantsNearingLimit);
        builder.append(")");
        return builder.toString();
    }
}
