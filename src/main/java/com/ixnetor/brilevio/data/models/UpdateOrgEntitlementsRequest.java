/*
 * Wraps a required list of OrgEntitlementPatch items. The list is stored by reference and is used
 * whole for equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.util.List;

public final class UpdateOrgEntitlementsRequest {
    public static final int $stable = 8;

    private final List<OrgEntitlementPatch> patches;

    public UpdateOrgEntitlementsRequest(List<OrgEntitlementPatch> patches) {
        Intrinsics.checkNotNullParameter(patches, "patches");
        this.patches = patches;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateOrgEntitlementsRequest)) {
            return false;
        }
        UpdateOrgEntitlementsRequest updateOrgEntitlementsRequest = (UpdateOrgEntitlementsRequest) other;
        if (!Intrinsics.areEqual(this.patches, updateOrgEntitlementsRequest.patches)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This follows List.hashCode, so order matters. Two requests holding the same distinct
        // patches in a different order are not equal.
        return this.patches.hashCode();
    }

    public String toString() {
        return "UpdateOrgEntitlementsRequest(patches=" + this.patches + ")";
    }
}
