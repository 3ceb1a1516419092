/*
 * Carries a success flag and an optional message, with value equality, a matching hash and a
 * readable string that all cover both fields.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

public final class AcknowledgeAllResponse {
    public static final int $stable = 0;
    private String message;
    private boolean success;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcknowledgeAllResponse)) {
            return false;
        }
        AcknowledgeAllResponse acknowledgeAllResponse = (AcknowledgeAllResponse) obj;
        // The primitive flag is compared first. The message may be null and goes through k_2.a, so
        // both fields must agree for equality.
        if (this.success != acknowledgeAllResponse.success) {
            return false;
        }
        if (!k_2.a(this.message, acknowledgeAllResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is Boolean.hashCode(success) times 31 plus the message hash, and a null message
        // counts as 0. For example, true with a null message gives 1231*31 = 38161.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "AcknowledgeAllResponse(success=" + this.success + ", message=" + this.message + ")";
    }
}
