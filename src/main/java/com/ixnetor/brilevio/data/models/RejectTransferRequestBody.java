/*
 * Request body carrying an optional reason string, set once through the constructor. Null is
 * allowed: equality compares null-safely, the hash is 0 for a null reason, and toString joins the
 * label, the reason and a closing parenthesis through MessageUtils.concat.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Checks;

import messages.MessageUtils;

public final class RejectTransferRequestBody {
    public static final int $stable = 0;
    private final String reason;

    public RejectTransferRequestBody(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectTransferRequestBody)) {
            return false;
        }
        return Checks.areEqual(this.reason, ((RejectTransferRequestBody) obj).reason);
    }

    @Override
    public int hashCode() {
        String reason = this.reason;
        return reason == null ? 0 : reason.hashCode();
    }

    @Override
    public String toString() {
        return MessageUtils.concat("RejectTransferRequestBody(reason=", this.reason, ")");
    }
}
