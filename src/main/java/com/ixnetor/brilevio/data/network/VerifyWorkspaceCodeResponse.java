/*
 * Envelope returned by the verify step. It holds a success flag, optional VerifyWorkspaceCodeData
 * with the matched workspaces, an error text and a code string. Getters expose success, data and
 * error; code affects only equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.network;

import runtime.Intrinsics;

import transport.MessageUtils;

public final class VerifyWorkspaceCodeResponse {
    public static final int $stable = 8;

    private boolean success;

    private VerifyWorkspaceCodeData data;

    private String error;

    /**
     * No getter exists for code; it counts only toward equality, hashing and the text form.
     */
    private String code;

    public final VerifyWorkspaceCodeData getData() {
        return this.data;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyWorkspaceCodeResponse)) {
            return false;
        }
        VerifyWorkspaceCodeResponse that = (VerifyWorkspaceCodeResponse) other;
        return this.success == that.success
                && Intrinsics.areEqual(this.data, that.data)
                && Intrinsics.areEqual(this.error, that.error)
                && Intrinsics.areEqual(this.code, that.code);
    }

    /**
     * Folds the four fields with multiplier 31, nulls counting as 0. For example, success true
     * with the rest null gives ((1231·31)·31)·31 = 36,672,721.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        int withData = ((result * 31) + (this.data == null ? 0 : this.data.hashCode())) * 31;
        int withError = (withData + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return withError + (this.code != null ? this.code.hashCode() : 0);
    }

    public String toString() {
        boolean success = this.success;
        VerifyWorkspaceCodeData data = this.data;
        String error = this.error;
        String code = this.code;
        StringBuilder builder = new StringBuilder("VerifyWorkspaceCodeResponse(success=");
        builder.append(success);
        builder.append(", data=");
        builder.append(data);
        builder.append(", error=");
        // Field order matches equals, ending with the error and code.
        return MessageUtils.appendAll(builder, error, ", code=", code, ")");
    }
}
