/*
 * Holds only a success flag, with equality, hashing and a text form based on that flag alone.
 */
package com.ixnetor.brilevio.data.models;

public final class CrashReportResponse {
    public static final int $stable = 0;
    private boolean success;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashReportResponse)) {
            return false;
        }
        return this.success == ((CrashReportResponse) obj).success;
    }

    public final int hashCode() {
        // The result is 1231 for true and 1237 for false, so the two possible responses always
        // hash apart.
        return Boolean.hashCode(this.success);
    }

    public final String toString() {
        return "CrashReportResponse(success=" + this.success + ")";
    }
}
