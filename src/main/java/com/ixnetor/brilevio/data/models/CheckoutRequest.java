/*
 * Builds a checkout request body from a plan id, a billing interval and a payment method. Only the
 * plan id is checked for null when the request is built; equality, hashing and the text form cover
 * all three fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import hashutil.Strings;

public final class CheckoutRequest {
    public static final int $stable = 0;
    private final String planId;
    private final String interval;
    private final String method;

    public CheckoutRequest(String str, String str2, String str3) {
        // A null planId is rejected with an exception before any field is set, while interval and
        // method are stored as given and may be null.
        Intrinsics.checkNotNullParameter(str, "planId");
        this.planId = str;
        this.interval = str2;
        this.method = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutRequest)) {
            return false;
        }
        CheckoutRequest checkoutRequest = (CheckoutRequest) obj;
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, so a
        // null interval or method matches only another null.
        return Intrinsics.areEqual(this.planId, checkoutRequest.planId) && Intrinsics.areEqual(this.interval, checkoutRequest.interval) && Intrinsics.areEqual(this.method, checkoutRequest.method);
    }

    public final int hashCode() {
        // planId is weighted by 31 before interval is folded in. A null method contributes 0.
        return (this.method == null ? 0 : this.method.hashCode()) + Strings.combineHash(this.planId.hashCode() * 31, 31, this.interval);
    }

    public final String toString() {
        String str = this.planId;
        String str2 = this.interval;
        // The text form lists planId, interval and method in declaration order, closing with a
        // parenthesis after method.
        return StringBuilderHelper.appendAndBuild(StringBuilderHelper.startBuilder("CheckoutRequest(planId=", str, ", interval=", str2, ", method="), this.method, ")");
    }
}
