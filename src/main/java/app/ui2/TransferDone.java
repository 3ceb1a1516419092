/*
 * A TransferOutcome that carries one message string. equals and hashCode depend on that message
 * alone, so two instances with the same text are interchangeable, and toString renders it as
 * Done(message=…).
 */
package app.ui2;

import dc.k_2;

public final class TransferDone extends TransferOutcome {
    public final String message;

    public TransferDone(String message) {
        super();
        k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferDone)) {
            return false;
        }
        return k_2.a(this.message, ((TransferDone) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return wc.c_2.d("Done(message=", this.message, ")");
    }
}
