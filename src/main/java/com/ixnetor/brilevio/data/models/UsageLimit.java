/*
 * Describes one usage counter: units used so far, an optional cap, an optional remaining amount
 * and whether the cap is overridden. All four fields take part in equals, hashCode and toString,
 * though only limit, usage and the override flag have getters.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class UsageLimit {
    public static final int $stable = 0;

    private boolean isOverridden;

    private Integer limit;

    private Integer remaining;
    private int usage;

    public final Integer getLimit() {
        return this.limit;
    }

    public final int getUsage() {
        return this.usage;
    }

    public final boolean isOverridden() {
        return this.isOverridden;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsageLimit)) return false;
        UsageLimit that = (UsageLimit) other;
        if (!Intrinsics.areEqual(this.limit, that.limit)) return false;
        if (this.usage != that.usage) return false;
        if (!Intrinsics.areEqual(this.remaining, that.remaining)) return false;
        return this.isOverridden == that.isOverridden;
    }

    @Override
    public int hashCode() {
        // A null limit or remaining hashes as 0, just like a value of 0, but equals still tells
        // null from 0. Example: limit 10, usage 3, remaining null and not overridden gives
        // ((10*31+3)*31+0)*31+1237 = 302,030.
        int result = this.limit == null ? 0 : this.limit.hashCode();
        result = result * 31 + Integer.hashCode(this.usage);
        result = result * 31 + (this.remaining == null ? 0 : this.remaining.hashCode());
        result = result * 31 + Boolean.hashCode(this.isOverridden);
        return result;
    }

    @Override
    public String toString() {
        return "UsageLimit(limit=" + this.limit + ", usage=" + this.usage + ", remaining=" + this.remaining
                + ", isOverridden=" + this.isOverridden + ")";
    }
}
