/*
 * Represents a reply to a sale operation: a success flag, an optional SaleWrapper around the
 * sale's details, and an optional message, with getSuccess and getMessage exposing the flag and
 * the text. Equality, hashing and the text form cover all three fields in that order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SaleResponse {
    public static final int $stable = 0;

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    private boolean success;

    private SaleWrapper data;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleResponse)) {
            return false;
        }
        SaleResponse saleResponse = (SaleResponse) other;
        if (this.success != saleResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, saleResponse.data)) {
            return false;
        }
        return (!Intrinsics.areEqual(this.message, saleResponse.message)) ? false : true;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as SaleDetailsResponse: the flag hash times 31, plus data's hash or
        // 0, times 31, plus message's hash or 0. Example: success false with no data and no
        // message gives 1237*31*31 = 1188757.
        int successHash = Boolean.hashCode(this.success) * 31;
        SaleWrapper data = this.data;
        int dataHash = (successHash + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        return dataHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean success = this.success;
        SaleWrapper data = this.data;
        String message = this.message;
        StringBuilder builder = new StringBuilder("SaleResponse(success=");
        builder.append(success);
        builder.append(", data=");
        builder.append(data);
        builder.append(", message=");
        return StringBuilderHelper.closeBuilder(builder, message, ")");
    }

    private String message;
}
