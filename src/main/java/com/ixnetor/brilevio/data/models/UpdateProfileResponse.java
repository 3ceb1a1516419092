/*
 * Wraps the reply to a profile update: a success flag, an UpdateProfileData payload that in turn
 * holds the user, and a message. The fields are private and not final, and nothing in this class
 * assigns them. Getters expose them, and equals, hashCode and toString use all three.
 */
package com.ixnetor.brilevio.data.models;

import util.Intrinsics;

public final class UpdateProfileResponse {
    public static final int $stable = 8;
    private UpdateProfileData data;
    private String message;
    private boolean success;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileResponse)) {
            return false;
        }
        UpdateProfileResponse updateProfileResponse = (UpdateProfileResponse) obj;
        // success is compared first as a primitive. Because && short-circuits, a mismatch there
        // settles the result before the payload's equals runs.
        if (this.success == updateProfileResponse.success && Intrinsics.areEqual(this.data, updateProfileResponse.data) && Intrinsics.areEqual(this.message, updateProfileResponse.message)) {
            return true;
        }
        return false;
    }

    public final UpdateProfileData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public int hashCode() {
        int hashCode = ((Boolean.hashCode(this.success) * 31) + (this.data == null ? 0 : this.data.hashCode())) * 31;
        return hashCode + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public String toString() {
        return "UpdateProfileResponse(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ")";
    }
}
