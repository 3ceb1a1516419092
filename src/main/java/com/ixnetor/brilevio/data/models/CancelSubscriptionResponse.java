/*
 * Holds a success flag and an optional TenantSubscription payload, with no getters here; only
 * equality, hashing and the text form read the two fields.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class CancelSubscriptionResponse {
    public static final int $stable = 0;
    private boolean success;
    private TenantSubscription data;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelSubscriptionResponse)) {
            return false;
        }
        CancelSubscriptionResponse cancelSubscriptionResponse = (CancelSubscriptionResponse) obj;
        // success is compared first as a cheap primitive check, and two null payloads count as
        // equal through Intrinsics.areEqual.
        return this.success == cancelSubscriptionResponse.success && Intrinsics.areEqual(this.data, cancelSubscriptionResponse.data);
    }

    public final int hashCode() {
        // A null payload adds 0, so success true with no data hashes to 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.success) * 31;
        TenantSubscription tenantSubscription = this.data;
        return hashCode + (tenantSubscription == null ? 0 : tenantSubscription.hashCode());
    }

    public final String toString() {
        return "CancelSubscriptionResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
