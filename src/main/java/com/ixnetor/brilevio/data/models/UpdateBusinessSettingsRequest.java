/*
 * Carries a partial update to business settings: a name, a type, two option labels and an app-lock
 * flag, any of which may be null. The only constructor takes a bitmask that forces chosen fields
 * to null whatever value is passed. A request naming only some settings can therefore be built by
 * passing the others with their bits set. equals, hashCode and toString cover all five fields and
 * treat null as an ordinary value.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class UpdateBusinessSettingsRequest {
    public static final int $stable = 0;

    private final String businessName;
    private final String businessType;
    private final String option1Label;
    private final String option2Label;
    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    private final Boolean requireAppLock;

    // Each set bit of defaultMask replaces the matching argument (in order) with null.
    public UpdateBusinessSettingsRequest(String businessName, String businessType, String option1Label, String option2Label, Boolean requireAppLock, int defaultMask) {
        // The bit values are 1 for businessName, 2 for businessType, 4 for option1Label, 8 for
        // option2Label and 16 for requireAppLock. For example, a mask of 20 (16 + 4) nulls
        // option1Label and requireAppLock and keeps the other three. A mask of 0 keeps all five
        // arguments, and bits above 16 have no effect.
        this.businessName = (defaultMask & 1) != 0 ? null : businessName;
        this.businessType = (defaultMask & 2) != 0 ? null : businessType;
        this.option1Label = (defaultMask & 4) != 0 ? null : option1Label;
        this.option2Label = (defaultMask & 8) != 0 ? null : option2Label;
        this.requireAppLock = (defaultMask & 16) != 0 ? null : requireAppLock;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateBusinessSettingsRequest)) {
            return false;
        }
        UpdateBusinessSettingsRequest updateBusinessSettingsRequest = (UpdateBusinessSettingsRequest) other;
        if (!Intrinsics.areEqual(this.businessName, updateBusinessSettingsRequest.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessType, updateBusinessSettingsRequest.businessType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option1Label, updateBusinessSettingsRequest.option1Label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option2Label, updateBusinessSettingsRequest.option2Label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requireAppLock, updateBusinessSettingsRequest.requireAppLock)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String businessName = this.businessName;
        // Every field is nullable and adds 0 when null, so a request with all five fields null
        // hashes to exactly 0.
        int h = (businessName == null ? 0 : businessName.hashCode()) * 31;
        String businessType = this.businessType;
        int h1 = (h + (businessType == null ? 0 : businessType.hashCode())) * 31;
        String option1Label = this.option1Label;
        int h2 = (h1 + (option1Label == null ? 0 : option1Label.hashCode())) * 31;
        String option2Label = this.option2Label;
        int h3 = (h2 + (option2Label == null ? 0 : option2Label.hashCode())) * 31;
        Boolean requireAppLock = this.requireAppLock;
        // requireAppLock is added last without a further multiply by 31.
        return h3 + ((requireAppLock != null ? requireAppLock.hashCode() : 0));
    }

    public String toString() {
        return "UpdateBusinessSettingsRequest(businessName=" + this.businessName + ", businessType=" + this.businessType + ", option1Label=" + this.option1Label + ", option2Label=" + this.option2Label + ", requireAppLock=" + this.requireAppLock + ")";
    }
}
