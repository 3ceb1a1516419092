/*
 * Represents one entitlement row that ties an id, a plan id and a code to an optional numeric
 * limit and an enabled flag. Accessors cover everything except planId. equals, hashCode and
 * toString use all five fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.Intrinsics;

import o1.Strings;

public final class PlanEntitlementRow {
    public static final int $stable = 0;
    private String id;
    private String planId;
    private String code;
    /**
     * Kept boxed so the limit can be absent. equals compares it through areEqual, and hashCode
     * counts a null limit as 0.
     */
    private Double limitValue;
    private boolean enabled;

    public final String getId() {
        return this.id;
    }

    public final String getCode() {
        return this.code;
    }

    public final Double getLimitValue() {
        return this.limitValue;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanEntitlementRow)) {
            return false;
        }
        PlanEntitlementRow planEntitlementRow = (PlanEntitlementRow) other;
        if (!Intrinsics.areEqual(this.id, planEntitlementRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, planEntitlementRow.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, planEntitlementRow.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitValue, planEntitlementRow.limitValue)) {
            return false;
        }
        // enabled is the only primitive field, and it is compared last with ==.
        return this.enabled == planEntitlementRow.enabled;
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() directly, so hashCode needs a non-null id. planId and then code are
        // folded in by two nested Strings.hashString calls, each with the multiplier 31, starting
        // from id.hashCode() * 31.
        int hash = Strings.hashString(Strings.hashString(this.id.hashCode() * 31, 31, this.planId), 31, this.code);
        Double limitValue = this.limitValue;
        // Adds the limit's hash (0 when null), multiplies by 31, then adds
        // Boolean.hashCode(enabled), which is 1231 for true and 1237 for false, with no final
        // multiply.
        return Boolean.hashCode(this.enabled) + ((hash + (limitValue == null ? 0 : limitValue.hashCode())) * 31);
    }

    public String toString() {
        String id = this.id;
        String planId = this.planId;
        String code = this.code;
        Double limitValue = this.limitValue;
        boolean enabled = this.enabled;
        StringBuilder builder = new StringBuilder("PlanEntitlementRow(id=");
        // appendFields covers id and planId with their labels. code, limitValue and enabled are
        // then appended one by one, so a null limit prints as "null".
        StringBuilderHelper.appendFields(builder, id, ", planId=", planId, ", code=");
        builder.append(code);
        builder.append(", limitValue=");
        builder.append(limitValue);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(")");
        return builder.toString();
    }
}
