/*
 * Pairs a PushResult with a count of pulled items, with equality and hashing over both.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SyncResult {
    public final int pulled;
    public final PushResult push;

    public SyncResult(PushResult push, int pulled) {
        this.push = push;
        this.pulled = pulled;
    }

    public final String toString() {
        return "SyncResult(push=" + this.push + ", pulled=" + this.pulled + ")";
    }

    public final int hashCode() {
        // push is dereferenced directly, so hashCode requires it non-null; a push hash of 1026 and
        // pulled 4 give 1026*31+4 = 31810.
        return (this.push.hashCode() * 31) + Integer.hashCode(this.pulled);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncResult)) {
            return false;
        }
        SyncResult syncResult = (SyncResult) other;
        return Intrinsics.areEqual(this.push, syncResult.push) && this.pulled == syncResult.pulled;
    }
}
