package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a success flag and an optional CheckoutData payload, exposing the payload through getData
 * while equality, hashing and the text form cover both fields.
 */
public final class CheckoutResponse {
    public static final int $stable = 0;
    private boolean success;
    private CheckoutData data;

    public final CheckoutData getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResponse)) {
            return false;
        }
        CheckoutResponse checkoutResponse = (CheckoutResponse) obj;
        // success is compared first as a cheap primitive check, and two null payloads count as
        // equal through Intrinsics.areEqual.
        return this.success == checkoutResponse.success && Intrinsics.areEqual(this.data, checkoutResponse.data);
    }

    public final int hashCode() {
        // A null payload adds 0, so success false with no data hashes to 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.success) * 31;
        CheckoutData checkoutData = this.data;
        return hashCode + (checkoutData == null ? 0 : checkoutData.hashCode());
    }

    public final String toString() {
        return "CheckoutResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
