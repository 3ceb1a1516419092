/*
 * Holds a portal user update made of a position, an active flag and a shop id, each nullable and
 * fixed at construction. equals compares all three fields, hashCode folds them in the same order
 * with 31 as the multiplier, and toString prints them. The three methods therefore agree on which
 * fields define a request.
 */
package com.ixnetor.brilevio.data.models;

import util.Intrinsics;

public final class UpdatePortalUserRequest {
    public static final int $stable = 0;
    private final String position;
    private final Boolean isActive;
    private final String shopId;

    public UpdatePortalUserRequest(String position, Boolean isActive, String shopId) {
        this.position = position;
        this.isActive = isActive;
        this.shopId = shopId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePortalUserRequest)) {
            return false;
        }
        UpdatePortalUserRequest updatePortalUserRequest = (UpdatePortalUserRequest) obj;
        if (Intrinsics.areEqual(this.position, updatePortalUserRequest.position) && Intrinsics.areEqual(this.isActive, updatePortalUserRequest.isActive) && Intrinsics.areEqual(this.shopId, updatePortalUserRequest.shopId)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Null fields add 0. For example, position null, isActive null and shopId "a" (hash 97)
        // gives (0·31 + 0)·31 + 97 = 97.
        int result = (this.position == null ? 0 : this.position.hashCode()) * 31;
        result = (result + (this.isActive == null ? 0 : this.isActive.hashCode())) * 31;
        return result + (this.shopId != null ? this.shopId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UpdatePortalUserRequest(position=" + this.position + ", isActive=" + this.isActive + ", shopId=" + this.shopId + ")";
    }
}
