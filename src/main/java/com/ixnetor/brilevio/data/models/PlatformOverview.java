/*
 * Collects summary figures: the total number of organizations, a map from status text to
 * organization count, and total users and shops. Accessors expose all four fields. equals,
 * hashCode and toString use the same four fields in declaration order.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.util.Map;

import o1.Strings;

public final class PlatformOverview {
    public static final int $stable = 8;
    private int totalOrganizations;
    /**
     * The counts are boxed Integer values keyed by status string. Equality of two overviews
     * requires the maps to match through Intrinsics.areEqual, not just the totals.
     */
    private Map<String, Integer> organizationsByStatus;
    private int totalUsers;
    private int totalShops;

    public final int getTotalOrganizations() {
        return this.totalOrganizations;
    }

    public final Map<String, Integer> getOrganizationsByStatus() {
        return this.organizationsByStatus;
    }

    public final int getTotalUsers() {
        return this.totalUsers;
    }

    public final int getTotalShops() {
        return this.totalShops;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformOverview)) {
            return false;
        }
        PlatformOverview platformOverview = (PlatformOverview) other;
        // The ints are compared with != and the map in between through areEqual, following field
        // order, so a mismatch in totalOrganizations returns false before the map is checked.
        if (this.totalOrganizations != platformOverview.totalOrganizations) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationsByStatus, platformOverview.organizationsByStatus)) {
            return false;
        }
        if (this.totalUsers != platformOverview.totalUsers) {
            return false;
        }
        if (this.totalShops != platformOverview.totalShops) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls organizationsByStatus.hashCode() directly, so the map must be non-null. The seed
        // is (mapHash + totalOrganizations * 31) * 31. For example, totalOrganizations 2 with an
        // empty map, whose hash is 0 under the Map contract, gives (0 + 62) * 31 = 1922.
        // totalUsers is folded in by hashInt with the multiplier 31, and totalShops is added at
        // the end.
        return Integer.hashCode(this.totalShops) + Strings.hashInt(this.totalUsers, (this.organizationsByStatus.hashCode() + Integer.hashCode(this.totalOrganizations) * 31) * 31, 31);
    }

    public String toString() {
        int totalOrganizations = this.totalOrganizations;
        Map<String, Integer> organizationsByStatus = this.organizationsByStatus;
        int totalUsers = this.totalUsers;
        int totalShops = this.totalShops;
        StringBuilder builder = new StringBuilder("PlatformOverview(totalOrganizations=");
        builder.append(totalOrganizations);
        builder.append(", organizationsByStatus=");
        // The map prints through its own toString.
        builder.append(organizationsByStatus);
        builder.append(", totalUsers=");
        builder.append(totalUsers);
        builder.append(", totalShops=");
        builder.append(totalShops);
        builder.append(")");
        return builder.toString();
    }
}
