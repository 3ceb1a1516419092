/*
 * Request body for the verify step of WorkspaceLookupApi. It pairs a phone number with the code
 * received, and equality, hash and text form use both fields.
 */
package com.ixnetor.brilevio.data.network;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

public final class VerifyWorkspaceCodeRequest {
    public static final int $stable = 0;

    private String phone;

    private String code;

    /**
     * Stores both arguments without checks; no setter exists, so these are the only values the
     * request carries.
     */
    public VerifyWorkspaceCodeRequest(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyWorkspaceCodeRequest)) {
            return false;
        }
        VerifyWorkspaceCodeRequest that = (VerifyWorkspaceCodeRequest) other;
        return Intrinsics.areEqual(this.phone, that.phone)
                && Intrinsics.areEqual(this.code, that.code);
    }

    public int hashCode() {
        // Both fields must be non-null. Example: phone "a" and code "b" give 97·31 + 98 = 3105.
        return (this.phone.hashCode() * 31) + this.code.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.concat("VerifyWorkspaceCodeRequest(phone=", this.phone, ", code=", this.code, ")");
    }
}
