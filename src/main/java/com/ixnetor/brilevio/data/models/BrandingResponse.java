/*
 * Holds a success flag and an optional TenantBranding payload, exposing only the payload through
 * getData while equality, hashing and the text form cover both fields.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class BrandingResponse {
    public static final int $stable = 0;
    private boolean success;
    private TenantBranding data;

    public final TenantBranding getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandingResponse)) {
            return false;
        }
        BrandingResponse brandingResponse = (BrandingResponse) obj;
        // success is compared first as a cheap primitive check, and Intrinsics.areEqual treats two
        // null data values as equal.
        return this.success == brandingResponse.success && Intrinsics.areEqual(this.data, brandingResponse.data);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.success) * 31;
        TenantBranding tenantBranding = this.data;
        // A null data adds 0, so a successful response with no branding hashes to 1231 * 31 =
        // 38161.
        return hashCode + (tenantBranding == null ? 0 : tenantBranding.hashCode());
    }

    public final String toString() {
        return "BrandingResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
