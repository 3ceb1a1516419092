/*
 * Request body holding one required code string. The constructor checks the code for null before
 * storing it, which is what lets hashCode call code.hashCode() directly. Equality, hashing and
 * toString depend only on that code.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Checks;

import messages.MessageUtils;

public final class ResetOrgEntitlementRequest {
    public static final int $stable = 0;
    private final String code;

    public ResetOrgEntitlementRequest(String code) {
        Checks.checkParameterNotNull(code, "code");
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetOrgEntitlementRequest)) {
            return false;
        }
        return Checks.areEqual(this.code, ((ResetOrgEntitlementRequest) obj).code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return MessageUtils.concat("ResetOrgEntitlementRequest(code=", this.code, ")");
    }
}
