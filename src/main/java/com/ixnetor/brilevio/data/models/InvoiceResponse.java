/*
 * Envelope for an invoice reply: a success flag and an optional InvoiceSnapshot, read through
 * getData and compared, hashed and printed in that order.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceResponse {
    public static final int $stable = 8;
    private boolean success;
    private InvoiceSnapshot data;

    public final InvoiceSnapshot getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceResponse)) {
            return false;
        }
        InvoiceResponse invoiceResponse = (InvoiceResponse) obj;
        if (this.success != invoiceResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, invoiceResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: success true with null data gives 1231 × 31 + 0 = 38161. A present snapshot
        // adds its own hash instead of 0.
        int successHash = Boolean.hashCode(this.success) * 31;
        InvoiceSnapshot data = this.data;
        return successHash + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "InvoiceResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
