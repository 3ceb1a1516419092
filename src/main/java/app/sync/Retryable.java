/*
 * SyncOutcome variant holding a reason string. Equality and hashing use only the reason, and
 * because of the instanceof check it never equals a Rejected even when the reasons match.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Retryable extends SyncOutcome {
    public final String reason;

    public Retryable(String reason) {
        this.reason = reason;
    }

    public final String toString() {
        return "Retryable(reason=" + this.reason + ")";
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Retryable)) {
            return false;
        }
        Retryable retryable = (Retryable) other;
        return Intrinsics.areEqual(this.reason, retryable.reason);
    }
}
