/*
 * Holds a success flag and an optional message text, each with a getter, plus equality, hashing
 * and a text form over both.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordResponse {
    public static final int $stable = 0;
    private boolean success;
    private String message;

    public final boolean getSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordResponse)) {
            return false;
        }
        ChangePasswordResponse changePasswordResponse = (ChangePasswordResponse) obj;
        // success is compared first, then the message through the null-safe Intrinsics.areEqual,
        // so two null messages are equal.
        return this.success == changePasswordResponse.success && Intrinsics.areEqual(this.message, changePasswordResponse.message);
    }

    public final int hashCode() {
        // A null message adds 0, so success true with no message hashes to 1231 * 31 = 38161, and
        // success false with no message to 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ChangePasswordResponse(success=" + this.success + ", message=" + this.message + ")";
    }
}
