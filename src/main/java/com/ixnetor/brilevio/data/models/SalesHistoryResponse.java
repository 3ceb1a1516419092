/*
 * Represents the reply for a sales-history request: a success flag, the SalesHistoryData page and
 * an optional message. Equality, hashing and the text form cover all three.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SalesHistoryResponse {
    public static final int $stable = 8;

    private boolean success;

    private SalesHistoryData data;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesHistoryResponse)) {
            return false;
        }
        SalesHistoryResponse response = (SalesHistoryResponse) other;
        if (this.success != response.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, response.data)) {
            return false;
        }
        return (!Intrinsics.areEqual(this.message, response.message)) ? false : true;
    }

    @Override
    public int hashCode() {
        int successHash = Boolean.hashCode(this.success) * 31;
        // data is dereferenced without a check, so it must be non-null for hashCode, while equals
        // and toString accept null data.
        int dataHash = this.data.hashCode() + successHash;
        String message = this.message;
        int messageHash;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        // The result has the same shape as in SaleDetailsResponse. Example: success true (1231),
        // data hash 0 and a null message give (1231*31 + 0)*31 + 0 = 1182991.
        return messageHash + dataHash * 31;
    }

    @Override
    public String toString() {
        boolean success = this.success;
        SalesHistoryData data = this.data;
        String message = this.message;
        StringBuilder builder = new StringBuilder("SalesHistoryResponse(success=");
        builder.append(success);
        builder.append(", data=");
        builder.append(data);
        builder.append(", message=");
        return StringBuilderHelper.closeBuilder(builder, message, ")");
    }

    private String message;
}
