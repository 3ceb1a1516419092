/*
 * Describes an update to an organization in one of two forms. The constructor sets a name and
 * status, while forPlan builds a request carrying only a plan code and plan name. planTier is
 * final and is set to null on both paths. planCode and planName are non-final so that forPlan can
 * assign them after construction. equals and hashCode cover all five fields, but toString prints
 * only name, status and planTier.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class UpdateOrganizationRequest {
    public static final int $stable = 0;

    private final String name;

    private final String planTier;

    private final String status;

    /** Only set by {@link #forPlan}; null (left out of the body) otherwise. */
    private String planCode;

    private String planName;

    /** An update that writes a plan's code and name onto the organization. */
    public static UpdateOrganizationRequest forPlan(String planCode, String planName) {
        // Passing null for name and status keeps them empty in a plan request. The plan fields are
        // then set on the new instance before it is returned, because the constructor takes no
        // plan arguments.
        UpdateOrganizationRequest request = new UpdateOrganizationRequest(null, null);
        request.planCode = planCode;
        request.planName = planName;
        return request;
    }

    /**
     * planCode and planName keep their default null here, and only forPlan assigns them.
     */
    public UpdateOrganizationRequest(String name, String status) {
        this.name = name;
        this.status = status;
        this.planTier = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateOrganizationRequest)) {
            return false;
        }
        UpdateOrganizationRequest updateOrganizationRequest = (UpdateOrganizationRequest) other;
        if (!Intrinsics.areEqual(this.name, updateOrganizationRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, updateOrganizationRequest.status)) {
            return false;
        }
        // The three plan fields are checked in one condition, and any mismatch returns false.
        if (!Intrinsics.areEqual(this.planTier, updateOrganizationRequest.planTier) || !Intrinsics.areEqual(this.planCode, updateOrganizationRequest.planCode) || !Intrinsics.areEqual(this.planName, updateOrganizationRequest.planName)) {
            return false;
        }
        return true;
    }

    /**
     * The order name, status, planTier, planCode, planName matches equals, with null counted
     * as 0.
     */
    public int hashCode() {
        String name = this.name;
        int planTierHash = 0;
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String status = this.status;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        String planTier = this.planTier;
        if (planTier != null) {
            planTierHash = planTier.hashCode();
        }
        // For a forPlan request, name, status and planTier are null, so this reduces to planCode
        // hash * 31 + planName hash. A code hashing to 2 and a name hashing to 3 give 65.
        return ((hashCode2 + planTierHash) * 31 + (planCode == null ? 0 : planCode.hashCode())) * 31 + (planName == null ? 0 : planName.hashCode());
    }

    public String toString() {
        // planCode and planName are not printed. Two requests that differ only in those fields
        // print the same text yet are not equal.
        return "UpdateOrganizationRequest(name=" + this.name + ", status=" + this.status + ", planTier=" + this.planTier + ")";
    }
}
