/*
 * SalesState variant that carries an error message. It is compared and hashed by that message and
 * prints as "Error(message=...)", the same text ErrorResult produces.
 */
package app.sales;

import dc.Intrinsics;

import wc.MessageUtils;

public final class ErrorState extends SalesState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((ErrorState) obj).message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // This assumes a non-null message, since the constructor does not check it.
        return this.message.hashCode();
    }

    public final String toString() {
        return MessageUtils.format("Error(message=", this.message, ")");
    }
}
