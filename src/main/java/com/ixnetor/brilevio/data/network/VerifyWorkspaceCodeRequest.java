package com.ixnetor.brilevio.data.network;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

public final class VerifyWorkspaceCodeRequest {
    public static final int $stable = 0;

    private String email;

    private String code;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyWorkspaceCodeRequest)) {
            return false;
        }
        VerifyWorkspaceCodeRequest that = (VerifyWorkspaceCodeRequest) other;
        return Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.code, that.code);
    }

    public int hashCode() {
        // Both fields must be non-null. Example: email "a" and code "b" give 97·31 + 98 = 3105.
        return (this.email.hashCode() * 31) + this.code.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.concat("VerifyWorkspaceCodeRequest(email=", this.email, ", code=", this.code, ")");
    }
}
