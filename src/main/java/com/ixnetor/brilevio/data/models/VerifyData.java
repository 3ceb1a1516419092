/*
 * Wraps one status string from a verification reply, read through getStatus; that string alone
 * decides equality, hash and printed form.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class VerifyData {
    public static final int $stable = 0;

    private String status;

    public final String getStatus() { return this.status; }
    @Override
    public String toString() {
        return "VerifyData(status=" + this.status + ")";
    }
    @Override
    public int hashCode() {
        // status may be null and then hashes to 0. equals compares
        // it null-safely.
        return this.status == null ? 0 : this.status.hashCode();
    }
    @Override
    public boolean equals(Object other) {
        // Two instances are equal exactly when their statuses match, which keeps equals in step
        // with the status-only hash above.
        if (this == other) return true;
        if (!(other instanceof VerifyData)) return false;
        VerifyData that = (VerifyData) other;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return true;
    }
}
