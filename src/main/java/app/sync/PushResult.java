/*
 * Immutable tally of succeeded, failed and conflicted counts, with value-based equality, hashing
 * and text.
 */
package app.sync;

public final class PushResult {
    public final int conflicted;
    public final int failed;
    public final int succeeded;

    /**
     * The arguments come in the order succeeded, failed, conflicted, which differs from the order
     * the fields are declared in.
     */
    public PushResult(int succeeded, int failed, int conflicted) {
        this.succeeded = succeeded;
        this.failed = failed;
        this.conflicted = conflicted;
    }

    public final String toString() {
        int succeeded = this.succeeded;
        int failed = this.failed;
        return "PushResult(succeeded=" + succeeded + ", failed=" + failed + ", conflicted=" + this.conflicted + ")";
    }

    public final int hashCode() {
        // Folds the counts in constructor order with multiplier 31; succeeded 1, failed 2,
        // conflicted 3 gives (1*31+2)*31+3 = 1026.
        return (((Integer.hashCode(this.succeeded) * 31) + Integer.hashCode(this.failed)) * 31) + Integer.hashCode(this.conflicted);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushResult)) {
            return false;
        }
        PushResult pushResult = (PushResult) other;
        if (this.succeeded != pushResult.succeeded) {
            return false;
        }
        if (this.failed != pushResult.failed) {
            return false;
        }
        return this.conflicted == pushResult.conflicted;
    }
}
