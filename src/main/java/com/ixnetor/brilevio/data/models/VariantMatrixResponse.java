/*
 * Wraps a variant matrix reply as a success flag, an optional VariantMatrix and a message. getData
 * and getMatrix return the same matrix, and getCells spares callers a null check on a missing
 * matrix.
 */
package com.ixnetor.brilevio.data.models;

public final class VariantMatrixResponse {
    public static final int $stable = 8;
    private boolean success;

    private VariantMatrix data;

    private String message;

    public final VariantMatrix getData() { return this.data; }

    public final String getMessage() { return this.message; }

    /** The matrix (data), under the name the product lookup reads. */
    public final VariantMatrix getMatrix() { return this.data; }

    /** The matrix's cells; empty when the response carries no matrix. */
    public final java.util.List<VariantCell> getCells() {
        // With no matrix this returns the shared immutable empty list, so adding to it throws;
        // otherwise it is the matrix's own cell list, and changes to it show up in the matrix.
        return this.data == null ? java.util.Collections.emptyList() : this.data.getCells();
    }

    public final boolean isSuccess() { return this.success; }
    @Override
    public String toString() {
        return "VariantMatrixResponse(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ")";
    }
    @Override
    public int hashCode() {
        // Example: success true with no data and no message hashes to (1231*31+0)*31+0 =
        // 1,182,991.
        int result = Boolean.hashCode(this.success);
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VariantMatrixResponse)) return false;
        VariantMatrixResponse that = (VariantMatrixResponse) other;
        if (this.success != that.success) return false;
        if (!(this.data == null ? that.data == null : this.data.equals(that.data))) return false;
        if (!(this.message == null ? that.message == null : this.message.equals(that.message))) return false;
        return true;
    }
}
