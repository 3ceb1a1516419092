/*
 * Holds a success flag and a list of PlatformPlan values that may be null. Only the list has an
 * accessor, while equals, hashCode and toString use both fields.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.util.List;

public final class PlansResponse {
    public static final int $stable = 8;
    private boolean success;
    private List<PlatformPlan> data;

    public final List<PlatformPlan> getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlansResponse)) {
            return false;
        }
        PlansResponse plansResponse = (PlansResponse) other;
        // Compares the flag first and then the list through Intrinsics.areEqual.
        if (this.success != plansResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, plansResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is Boolean.hashCode(success) * 31 plus the list's hash, with 0 for a null list.
        // For example, success false with a null list gives 1237 * 31 = 38347.
        int hash = Boolean.hashCode(this.success) * 31;
        List<PlatformPlan> data = this.data;
        return hash + (data == null ? 0 : data.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PlansResponse(success=");
        builder.append(this.success);
        builder.append(", data=");
        // A null list prints as "null".
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
