/*
 * Wraps a list of EntitlementPatch items as one request. The list is required and stored as
 * passed, so equality and hash are those of the list, follow its element order, and change if the
 * caller later changes the list.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.util.List;

public final class UpdateEntitlementsRequest {
    public static final int $stable = 8;

    private final List<EntitlementPatch> patches;

    public UpdateEntitlementsRequest(List<EntitlementPatch> patches) {
        Intrinsics.checkNotNullParameter(patches, "patches");
        this.patches = patches;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateEntitlementsRequest)) {
            return false;
        }
        UpdateEntitlementsRequest updateEntitlementsRequest = (UpdateEntitlementsRequest) other;
        if (!Intrinsics.areEqual(this.patches, updateEntitlementsRequest.patches)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // patches is dereferenced without a check. It depends on the constructor having been given
        // a non-null list.
        return this.patches.hashCode();
    }

    public String toString() {
        return "UpdateEntitlementsRequest(patches=" + this.patches + ")";
    }
}
