/*
 * Groups usage limits, keyed by string, with the current plan. getLimits and getPlan hand back the
 * stored objects themselves, so changes made through them also change this snapshot's equality and
 * hash.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.util.Map;

public final class UsageSnapshot {
    public static final int $stable = 8;

    private Map<String, UsageLimit> limits;

    private UsagePlan plan;

    public final Map<String, UsageLimit> getLimits() {
        return this.limits;
    }

    public final UsagePlan getPlan() {
        return this.plan;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsageSnapshot)) return false;
        UsageSnapshot that = (UsageSnapshot) other;
        if (!Intrinsics.areEqual(this.limits, that.limits)) return false;
        if (!Intrinsics.areEqual(this.plan, that.plan)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls limits.hashCode() with no null check, so limits must be set before hashing; a
        // map's hash sums its entries, so insertion order does not change the result.
        int result = this.limits.hashCode();
        result = result * 31 + (this.plan == null ? 0 : this.plan.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UsageSnapshot(limits=" + this.limits + ", plan=" + this.plan + ")";
    }
}
