/*
 * SalesResult variant that carries an error message. It is compared and hashed by that message and
 * prints as "Error(message=...)".
 */
package app.sales;

import dc.Intrinsics;

import wc.MessageUtils;

public final class ErrorResult extends SalesResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((ErrorResult) obj).message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // This assumes a non-null message; a null one makes this call throw NullPointerException.
        return this.message.hashCode();
    }

    public final String toString() {
        return MessageUtils.format("Error(message=", this.message, ")");
    }
}
