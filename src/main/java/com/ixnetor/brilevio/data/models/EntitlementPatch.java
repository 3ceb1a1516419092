/*
 * Describes a change to one entitlement, named by code, that may also carry an enabled flag and a
 * numeric limit. The constructor's mask lets a caller leave either of those two out as null.
 * equals, hashCode and toString cover all three fields.
 */
package com.ixnetor.brilevio.data.models;

import checks.ObjectChecks;

public final class EntitlementPatch {
    public static final int $stable = 0;

    private final String code;

    private final Boolean enabled;

    private final Double limitValue;

    // Bits in defaultsMask mark arguments left at their default (null)
    public EntitlementPatch(String code, Boolean enabled, Double limitValue, int defaultsMask) {
        // Bit 2 clears enabled and bit 4 clears limitValue. Bit 1 is never read, so code is always
        // stored as passed. For example, mask 6 gives null for both, mask 4 keeps enabled but
        // drops the limit, and mask 0 keeps every argument.
        enabled = (defaultsMask & 2) != 0 ? null : enabled;
        limitValue = (defaultsMask & 4) != 0 ? null : limitValue;
        this.code = code;
        this.enabled = enabled;
        this.limitValue = limitValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntitlementPatch)) {
            return false;
        }
        EntitlementPatch entitlementPatch = (EntitlementPatch) other;
        if (!ObjectChecks.areEqual(this.code, entitlementPatch.code) || !ObjectChecks.areEqual(this.enabled, entitlementPatch.enabled) || !ObjectChecks.areEqual(this.limitValue, entitlementPatch.limitValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is hashed without a guard, so it must be non-null when hashing. enabled and
        // limitValue each add 0 when null.
        int result = this.code.hashCode() * 31;
        Boolean enabled = this.enabled;
        int result2 = (result + (enabled == null ? 0 : enabled.hashCode())) * 31;
        Double limitValue = this.limitValue;
        return result2 + (limitValue != null ? limitValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String code = this.code;
        Boolean enabled = this.enabled;
        Double limitValue = this.limitValue;
        StringBuilder builder = new StringBuilder("EntitlementPatch(code=");
        builder.append(code);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", limitValue=");
        builder.append(limitValue);
        builder.append(")");
        return builder.toString();
    }
}
