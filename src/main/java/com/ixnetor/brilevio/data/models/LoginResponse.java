/*
 * Envelope for a login reply: a success flag, an optional LoginData payload and a message, each
 * with a getter. equals compares the three in order with null-safe checks, and toString prints
 * them in the same order.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResponse {
    public static final int $stable = 8;

    private boolean success;

    private LoginData data;

    private String message;

    public final LoginData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (this.success != loginResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, loginResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, loginResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null data or a null message adds 0. The order success, data,
        // message matches equals.
        int dataHash = ((this.data == null ? 0 : this.data.hashCode()) + (Boolean.hashCode(this.success) * 31)) * 31;
        String message = this.message;
        // Example: success true with null data and null message gives (0 + 1231 × 31) × 31 =
        // 1182991, and 0 is added for the message.
        return dataHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        LoginData loginData = this.data;
        String message = this.message;
        StringBuilder sb = new StringBuilder("LoginResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(loginData);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
