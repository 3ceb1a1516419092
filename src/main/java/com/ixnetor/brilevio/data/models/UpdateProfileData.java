/*
 * Wraps a single UserData under user, which is read through getUser. Equality and hashing depend
 * only on that one field.
 */
package com.ixnetor.brilevio.data.models;

import util.Intrinsics;

public final class UpdateProfileData {
    public static final int $stable = 8;
    private UserData user;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, ((UpdateProfileData) obj).user)) {
            return false;
        }
        return true;
    }

    public final UserData getUser() {
        return this.user;
    }

    @Override
    public int hashCode() {
        // A null user hashes to 0 instead of being dereferenced. Otherwise the result is exactly
        // the UserData hash.
        UserData userData = this.user;
        if (userData == null) {
            return 0;
        }
        return userData.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateProfileData(user=" + this.user + ")";
    }
}
