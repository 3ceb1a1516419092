/*
 * Represents a reply carrying a success flag, an optional SaleWrapper holding one SaleDetail, and
 * an optional message. Equality, hashing and the text form all cover those three fields, in that
 * order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SaleDetailsResponse {
    public static final int $stable = 0;

    private boolean success;

    private SaleWrapper data;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleDetailsResponse)) {
            return false;
        }
        SaleDetailsResponse response = (SaleDetailsResponse) other;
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, and data and message each add 0
        // when null. Example: success true with both null gives (1231*31 + 0)*31 + 0 = 1182991.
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
        StringBuilder builder = new StringBuilder("SaleDetailsResponse(success=");
        builder.append(success);
        builder.append(", data=");
        // data prints through SaleWrapper.toString, or as null when absent.
        builder.append(data);
        builder.append(", message=");
        return StringBuilderHelper.closeBuilder(builder, message, ")");
    }

    private String message;
}
