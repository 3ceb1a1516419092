/*
 * Carries the result of a permissions request: a success flag, a PermissionsData payload and a
 * message text. Both the payload and the message may be null, and equals, hashCode and toString
 * all treat null without failing.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class PermissionsResponse {
    public static final int $stable = 8;
    private boolean success;
    private PermissionsData data;
    private String message;

    public final boolean isSuccess() {
        return this.success;
    }

    public final PermissionsData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionsResponse)) {
            return false;
        }
        PermissionsResponse permissionsResponse = (PermissionsResponse) other;
        // success is a primitive and is compared with !=. data and message are then compared
        // through Intrinsics.areEqual.
        if (this.success != permissionsResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, permissionsResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, permissionsResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier chain: start from Boolean.hashCode(success) and multiply by 31,
        // add data's hash (0 when null) and multiply by 31, then add message's hash (0 when null).
        // Example: success true gives 1231 * 31 = 38161. With null data this becomes 38161 * 31 =
        // 1182991, and a null message adds 0.
        int hash = Boolean.hashCode(this.success) * 31;
        PermissionsData permissionsData = this.data;
        int combined = (hash + (permissionsData == null ? 0 : permissionsData.hashCode())) * 31;
        String message = this.message;
        return combined + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        boolean success = this.success;
        PermissionsData permissionData = this.data;
        String message = this.message;
        StringBuilder builder = new StringBuilder("PermissionsResponse(success=");
        builder.append(success);
        builder.append(", data=");
        // A null payload or message is written as "null".
        builder.append(permissionData);
        builder.append(", message=");
        builder.append(message);
        builder.append(")");
        return builder.toString();
    }
}
