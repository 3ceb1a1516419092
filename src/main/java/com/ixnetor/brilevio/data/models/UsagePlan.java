/*
 * Wraps a plan's name, its only field, so equality, hashing and the printed form all depend on
 * that one string.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class UsagePlan {
    public static final int $stable = 0;

    private String name;

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsagePlan)) return false;
        UsagePlan that = (UsagePlan) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, so every unnamed plan gets the same hash.
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public String toString() {
        return "UsagePlan(name=" + this.name + ")";
    }
}
