/*
 * Wraps a settings payload with a success flag and optional error and message texts, each exposed
 * by a getter. Equality, hashing and the text form cover all four fields, and each of the three
 * object fields may be null.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import formatutil.MessageUtils;

public final class BusinessSettingsResponse {
    public static final int $stable = 8;
    private BusinessSettingsData data;
    private String error;
    private String message;
    private boolean success;

    public final BusinessSettingsData getData() {
        return this.data;
    }

    public final String getError() {
        return this.error;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessSettingsResponse)) {
            return false;
        }
        BusinessSettingsResponse businessSettingsResponse = (BusinessSettingsResponse) obj;
        // success is compared first as a cheap primitive check, then the three nullable fields
        // through the null-safe Intrinsics.areEqual.
        return this.success == businessSettingsResponse.success && Intrinsics.areEqual(this.data, businessSettingsResponse.data) && Intrinsics.areEqual(this.error, businessSettingsResponse.error) && Intrinsics.areEqual(this.message, businessSettingsResponse.message);
    }

    public final int hashCode() {
        // Each null field adds 0 before the next multiply by 31, so success false with the other
        // three null gives 1237 * 31 * 31 * 31 = 36851467.
        int hashCode = Boolean.hashCode(this.success) * 31;
        BusinessSettingsData businessSettingsData = this.data;
        int hashCode2 = (hashCode + (businessSettingsData == null ? 0 : businessSettingsData.hashCode())) * 31;
        String str = this.error;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        boolean z = this.success;
        BusinessSettingsData businessSettingsData = this.data;
        String str = this.error;
        String str2 = this.message;
        // success and data are appended directly, then error and message follow in that order
        // before the closing parenthesis.
        return MessageUtils.appendAndBuild(new StringBuilder("BusinessSettingsResponse(success=").append(z).append(", data=").append(businessSettingsData).append(", error="), str, ", message=", str2, ")");
    }
}
