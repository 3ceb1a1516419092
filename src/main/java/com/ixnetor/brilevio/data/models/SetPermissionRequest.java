/*
 * Immutable request that pairs a role and a permission name with an on/off flag. equals, hashCode
 * and toString all derive from these three fields, so two requests built with the same values
 * compare equal and hash alike.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

import hashing.Strings;

public final class SetPermissionRequest {
    public static final int $stable = 0;
    private final boolean enabled;
    private final String permission;
    private final String role;

    /**
     * role and permission are rejected up front by Intrinsics.checkNotNullParameter, which is what
     * lets hashCode call role.hashCode() without a null check.
     */
    public SetPermissionRequest(String role, String permission, boolean enabled) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.role = role;
        this.permission = permission;
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPermissionRequest)) {
            return false;
        }
        SetPermissionRequest setPermissionRequest = (SetPermissionRequest) other;
        return Intrinsics.areEqual(this.role, setPermissionRequest.role) && Intrinsics.areEqual(this.permission, setPermissionRequest.permission) && this.enabled == setPermissionRequest.enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds role and then permission with multiplier 31, and adds the boolean's hash last with
        // no final multiply.
        return Boolean.hashCode(this.enabled) + Strings.combineWithString(this.role.hashCode() * 31, 31, this.permission);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetPermissionRequest(role=" + this.role + ", permission=" + this.permission + ", enabled=" + this.enabled + ")";
    }
}
