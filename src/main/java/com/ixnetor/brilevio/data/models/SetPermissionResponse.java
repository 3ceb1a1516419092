/*
 * Response wrapper holding a success flag, an optional SetPermissionData payload and an optional
 * message, each read through a getter. Equality and hashing cover all three fields, and a null
 * data or message equals only another null.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

public final class SetPermissionResponse {
    public static final int $stable = 8;
    private SetPermissionData data;
    private String message;
    private boolean success;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPermissionResponse)) {
            return false;
        }
        SetPermissionResponse setPermissionResponse = (SetPermissionResponse) other;
        // data and message go through Intrinsics.areEqual, so either side may be null without
        // throwing.
        return this.success == setPermissionResponse.success && Intrinsics.areEqual(this.data, setPermissionResponse.data) && Intrinsics.areEqual(this.message, setPermissionResponse.message);
    }

    public final SetPermissionData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds success, data and message in that order with multiplier 31, and a null data or
        // message adds 0. For success=true with both null: 1231*31 = 38161, then 38161*31 =
        // 1,182,991, plus 0.
        int hashCode = Boolean.hashCode(this.success) * 31;
        SetPermissionData setPermissionData = this.data;
        int combined = (hashCode + (setPermissionData == null ? 0 : setPermissionData.hashCode())) * 31;
        String message = this.message;
        return combined + (message != null ? message.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetPermissionResponse(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ")";
    }
}
