/*
 * Pairs a success flag with optional VerifyData, and exposes only the data through getData.
 */
package com.ixnetor.brilevio.data.models;

public final class VerifyResponse {
    public static final int $stable = 0;
    private boolean success;

    private VerifyData data;

    public final VerifyData getData() { return this.data; }
    @Override
    public String toString() {
        return "VerifyResponse(success=" + this.success + ", data=" + this.data + ")";
    }
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyResponse)) return false;
        VerifyResponse that = (VerifyResponse) other;
        if (this.success != that.success) return false;
        // Delegates to VerifyData.equals, which compares only the status, so responses with the
        // same flag and the same status are equal even when they are different objects.
        if (!(this.data == null ? that.data == null : this.data.equals(that.data))) return false;
        return true;
    }
}
