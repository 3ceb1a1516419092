/*
 * Response wrapper that combines a success flag, a ShopsData payload holding the shop list, and an
 * optional message, each read through a getter.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

public final class ShopsResponse {
    public static final int $stable = 8;
    private ShopsData data;
    private String message;
    private boolean success;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopsResponse)) {
            return false;
        }
        ShopsResponse shopsResponse = (ShopsResponse) other;
        // data and message are compared through Intrinsics.areEqual, so two responses that both
        // lack them still match.
        return this.success == shopsResponse.success && Intrinsics.areEqual(this.data, shopsResponse.data) && Intrinsics.areEqual(this.message, shopsResponse.message);
    }

    public final ShopsData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final int hashCode() {
        // Folds success, data and message with multiplier 31, using 0 for a null payload or
        // message. A failed response with neither hashes to 1237*31*31 = 1,188,757.
        int successHash = Boolean.hashCode(this.success) * 31;
        ShopsData shopsData = this.data;
        int withData = (successHash + (shopsData == null ? 0 : shopsData.hashCode())) * 31;
        String message = this.message;
        return withData + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShopsResponse(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ")";
    }
}
