/*
 * Response wrapper pairing a success flag with a ShopDetailData payload and an optional message.
 * equals, hashCode and toString cover all three.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

public final class ShopDetailsResponse {
    public static final int $stable = 0;
    private ShopDetailData data;
    private String message;
    private boolean success;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopDetailsResponse)) {
            return false;
        }
        ShopDetailsResponse shopDetailsResponse = (ShopDetailsResponse) other;
        return this.success == shopDetailsResponse.success && Intrinsics.areEqual(this.data, shopDetailsResponse.data) && Intrinsics.areEqual(this.message, shopDetailsResponse.message);
    }

    @Override
    public final int hashCode() {
        int successHash = Boolean.hashCode(this.success) * 31;
        // data is dereferenced directly, so this hash needs a non-null payload, while message
        // alone falls back to 0. With success=false, Boolean.hashCode(false) is 1237, which gives
        // successHash 38347 before data is added.
        int withData = (this.data.hashCode() + successHash) * 31;
        String message = this.message;
        return withData + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "ShopDetailsResponse(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ")";
    }
}
