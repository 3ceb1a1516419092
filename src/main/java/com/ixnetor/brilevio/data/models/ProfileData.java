/*
 * Carries the UserData of a profile reply; equals and hashCode delegate entirely to that one
 * field.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

public final class ProfileData {
    public static final int $stable = 8;
    private UserData user;

    public final UserData getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileData)) {
            return false;
        }
        ProfileData data = (ProfileData) other;
        return k_2.a(this.user, data.user);
    }

    @Override
    public final int hashCode() {
        // The hash is the user's own hash with no multiplier, and a null user throws
        // NullPointerException here.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileData(user=" + this.user + ")";
    }
}
