/*
 * Holds a checkout URL and a reference string; only the URL has a getter, while equality, hashing
 * and the text form cover both fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutData {
    public static final int $stable = 0;
    private String checkoutUrl;
    private String reference;

    public final String getCheckoutUrl() {
        return this.checkoutUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutData)) {
            return false;
        }
        CheckoutData checkoutData = (CheckoutData) obj;
        // Both fields must match for equality, and Intrinsics.areEqual is null-safe.
        return Intrinsics.areEqual(this.checkoutUrl, checkoutData.checkoutUrl) && Intrinsics.areEqual(this.reference, checkoutData.reference);
    }

    public final int hashCode() {
        // checkoutUrl is weighted by 31 before reference is added, so swapping the two values
        // changes the hash.
        return this.reference.hashCode() + (this.checkoutUrl.hashCode() * 31);
    }

    public final String toString() {
        String str = this.checkoutUrl;
        return StringBuilderHelper.concat("CheckoutData(checkoutUrl=", str, ", reference=", this.reference, ")");
    }
}
