/*
 * Describes a shop quota: how many shops the plan allows, how many are in use, and an optional
 * plan name. isLimitReached and getLimitMessage read the same two counts, so a caller can test the
 * limit and then show text that matches it.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

import text.StringUtils;

import hashing.Strings;

import messages.MessageUtils;

public final class ShopLimit {
    public static final int $stable = 0;
    private final int limit;
    private final String planName;
    private final int usage;

    public ShopLimit(int limit, int usage, String planName) {
        this.limit = limit;
        this.usage = usage;
        this.planName = planName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopLimit)) {
            return false;
        }
        ShopLimit shopLimit = (ShopLimit) other;
        return this.limit == shopLimit.limit && this.usage == shopLimit.usage && Intrinsics.areEqual(this.planName, shopLimit.planName);
    }

    public final String getLimitMessage() {
        String planName = this.planName;
        // A null or blank plan name gives the generic "Your plan". Otherwise
        // MessageUtils.concatParts builds the prefix from "Your ", the name and " plan".
        String prefix = (planName == null || StringUtils.isBlank(planName)) ? "Your plan" : MessageUtils.concatParts("Your ", this.planName, " plan");
        int limit = this.limit;
        // The singular "1 shop" is used only when the limit is exactly 1. For limit 3 and usage 3
        // the middle reads "includes 3 shops, and you're using 3."
        return prefix + " includes " + (limit == 1 ? "1 shop" : limit + " shops") + ", and you're using " + this.usage + ". Upgrade your plan to add another shop.";
    }

    @Override
    public final int hashCode() {
        int combined = Strings.combineWithInt(this.usage, Integer.hashCode(this.limit) * 31, 31);
        String planName = this.planName;
        return combined + (planName == null ? 0 : planName.hashCode());
    }

    public final boolean isLimitReached() {
        // Uses >=, so usage equal to the limit already counts as reached. With a limit of 0, every
        // usage counts as reached, 0 included.
        return this.usage >= this.limit;
    }

    @Override
    public final String toString() {
        int limit = this.limit;
        int usage = this.usage;
        String planName = this.planName;
        StringBuilder sb = new StringBuilder("ShopLimit(limit=").append(limit).append(", usage=").append(usage);
        sb.append(", planName=");
        sb.append(planName);
        sb.append(")");
        return sb.toString();
    }
}
