/*
 * Response envelope for a device revocation call, holding a success flag, a message and a code
 * string. Nothing in the class assigns the fields. Only message and success have getters, so code
 * is reached only through equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Checks;

public final class RevokeDeviceResponse {
    public static final int $stable = 0;
    private String code;
    private String message;
    private boolean success;

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevokeDeviceResponse)) {
            return false;
        }
        RevokeDeviceResponse revokeDeviceResponse = (RevokeDeviceResponse) obj;
        return this.success == revokeDeviceResponse.success && Checks.areEqual(this.message, revokeDeviceResponse.message) && Checks.areEqual(this.code, revokeDeviceResponse.code);
    }

    @Override
    public int hashCode() {
        // The fold order is success, then message, then code, with a factor of 31 between steps
        // and 0 for null. For example, success=true with the other fields null gives
        // 1231*31=38161, then 1182991.
        int successHash = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int messageHash = (successHash + (message == null ? 0 : message.hashCode())) * 31;
        String code = this.code;
        return messageHash + (code != null ? code.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean success = this.success;
        String message = this.message;
        String code = this.code;
        StringBuilder builder = new StringBuilder("RevokeDeviceResponse(success=");
        builder.append(success);
        builder.append(", message=");
        builder.append(message);
        builder.append(", code=");
        // The builder ends in ", code="; StringBuilderHelper.finish receives it with the code and
        // the closing parenthesis and produces the final text.
        return StringBuilderHelper.finish(builder, code, ")");
    }
}
