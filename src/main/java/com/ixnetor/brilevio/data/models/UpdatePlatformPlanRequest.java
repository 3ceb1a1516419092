/*
 * Carries a platform plan update as an immutable value with six fields: name, description, shop
 * and user limits, an active flag and a display order. Any of them may be null. The single
 * constructor fills five of the fields and always leaves displayOrder null. equals, hashCode and
 * toString all read the same six fields in the same order. As a result, two requests built from
 * equal arguments compare equal, hash alike and print alike.
 */
package com.ixnetor.brilevio.data.models;

import util.Intrinsics;

public final class UpdatePlatformPlanRequest {
    public static final int $stable = 0;
    private final String name;
    private final String description;
    private final Integer maxShops;
    private final Integer maxUsers;
    private final Boolean isActive;
    private final Integer displayOrder;

    /**
     * Every field is a reference or boxed type, so any argument may be null. Values are stored as
     * given, with no range or null checks.
     */
    public UpdatePlatformPlanRequest(String name, String description, Integer maxShops, Integer maxUsers, Boolean isActive) {
        this.name = name;
        this.description = description;
        this.maxShops = maxShops;
        this.maxUsers = maxUsers;
        this.isActive = isActive;
        this.displayOrder = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlatformPlanRequest)) {
            return false;
        }
        UpdatePlatformPlanRequest updatePlatformPlanRequest = (UpdatePlatformPlanRequest) obj;
        if (Intrinsics.areEqual(this.name, updatePlatformPlanRequest.name) && Intrinsics.areEqual(this.description, updatePlatformPlanRequest.description) && Intrinsics.areEqual(this.maxShops, updatePlatformPlanRequest.maxShops) && Intrinsics.areEqual(this.maxUsers, updatePlatformPlanRequest.maxUsers) && Intrinsics.areEqual(this.isActive, updatePlatformPlanRequest.isActive) && Intrinsics.areEqual(this.displayOrder, updatePlatformPlanRequest.displayOrder)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The six fields are folded left to right, multiplying by 31 after each one and counting a
        // null field as 0. A request with every field null therefore hashes to 0. Because
        // displayOrder is always null here, the final step always adds 0.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.maxShops == null ? 0 : this.maxShops.hashCode())) * 31;
        result = (result + (this.maxUsers == null ? 0 : this.maxUsers.hashCode())) * 31;
        result = (result + (this.isActive == null ? 0 : this.isActive.hashCode())) * 31;
        return result + (this.displayOrder != null ? this.displayOrder.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UpdatePlatformPlanRequest(name=" + this.name + ", description=" + this.description + ", maxShops=" + this.maxShops + ", maxUsers=" + this.maxUsers + ", isActive=" + this.isActive + ", displayOrder=" + this.displayOrder + ")";
    }
}
