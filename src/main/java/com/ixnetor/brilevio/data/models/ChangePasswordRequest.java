/*
 * Carries the current and new password as a request body, with value equality over both, a hash
 * and a text form of the pair.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordRequest {
    public static final int $stable = 0;
    private final String currentPassword;
    private final String newPassword;

    /**
     * Both strings are stored as given, in the order current then new.
     */
    public ChangePasswordRequest(String str, String str2) {
        this.currentPassword = str;
        this.newPassword = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        // Both passwords must match for two requests to be equal, and Intrinsics.areEqual is
        // null-safe.
        return Intrinsics.areEqual(this.currentPassword, changePasswordRequest.currentPassword) && Intrinsics.areEqual(this.newPassword, changePasswordRequest.newPassword);
    }

    public final int hashCode() {
        // currentPassword is weighted by 31 before newPassword is added, so ("a", "b") hashes to
        // 97 * 31 + 98 = 3105 while ("b", "a") gives 98 * 31 + 97 = 3135.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    public final String toString() {
        String str = this.currentPassword;
        return StringBuilderHelper.concat("ChangePasswordRequest(currentPassword=", str, ", newPassword=", this.newPassword, ")");
    }
}
