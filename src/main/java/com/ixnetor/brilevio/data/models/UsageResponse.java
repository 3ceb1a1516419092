/*
 * Pairs a success flag with an optional UsageSnapshot; callers reach the snapshot through getData,
 * while the flag has no getter and is seen only by equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class UsageResponse {
    public static final int $stable = 8;
    private boolean success;

    private UsageSnapshot data;

    public final UsageSnapshot getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsageResponse)) return false;
        UsageResponse that = (UsageResponse) other;
        if (this.success != that.success) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        // A null snapshot adds 0, so a successful response without data hashes to 1231 * 31 =
        // 38,161.
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UsageResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
