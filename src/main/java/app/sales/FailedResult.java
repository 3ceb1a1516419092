/*
 * PaymentState variant for a failure, carrying a required message. Equality and hash depend only
 * on the message, and it prints as "Failed(message=...)".
 */
package app.sales;

import dc.Intrinsics;

import wc.MessageUtils;

public final class FailedResult implements PaymentState {
    public final String message;

    public FailedResult(String message) {
        // Rejecting null here lets hashCode rely on a non-null message.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FailedResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((FailedResult) obj).message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return MessageUtils.format("Failed(message=", this.message, ")");
    }
}
