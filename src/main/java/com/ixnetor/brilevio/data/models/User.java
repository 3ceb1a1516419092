/*
 * Holds a user's id, email, optional display name and role, and declares no getters; all four
 * fields decide equality and hash.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class User {
    public static final int $stable = 0;

    private String id;

    private String email;

    private String displayName;

    private String role;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof User)) return false;
        User that = (User) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id, email and role are hashed without a null check, so all three must be set before a
        // User is hashed or stored in a hash-based collection; only displayName may be null here,
        // and it counts as 0.
        int result = this.id.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + this.role.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "User(id=" + this.id + ", email=" + this.email + ", displayName=" + this.displayName + ", role="
                + this.role + ")";
    }
}
