/*
 * A failure load state that holds a single message string; equality and hashing depend only on
 * that message, and the text form is printed under the label Error.
 */
package app.ui2;

public final class ErrorResult extends LoadState.Failure {
    public final String message;

    public ErrorResult(String message) {
        dc.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        // Only the message is compared, so two ErrorResult instances with the same text are equal
        // and share a hash code.
        if (!dc.k_2.a(this.message, ((ErrorResult) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return wc.c_2.d("Error(message=", this.message, ")");
    }
}
