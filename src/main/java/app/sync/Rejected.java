/*
 * SyncOutcome variant carrying a reason. Equals and hashCode depend only on that string, and the
 * instanceof check keeps a Rejected from equalling a Retryable with the same reason.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Rejected extends SyncOutcome {
    public final String reason;

    public Rejected(String reason) {
        this.reason = reason;
    }

    public final String toString() {
        return "Rejected(reason=" + this.reason + ")";
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) other;
        return Intrinsics.areEqual(this.reason, rejected.reason);
    }
}
