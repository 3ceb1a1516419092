/*
 * Single-flag request that records whether self sign-up is enabled. The value is fixed at
 * construction and is the only input to equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

public final class SetPlatformSettingsRequest {
    public static final int $stable = 0;
    private final boolean selfSignupEnabled;

    public SetPlatformSettingsRequest(boolean selfSignupEnabled) {
        this.selfSignupEnabled = selfSignupEnabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not a SetPlatformSettingsRequest fails the instanceof test, null
        // included, so equality comes down to comparing the one boolean.
        return (other instanceof SetPlatformSettingsRequest) && this.selfSignupEnabled == ((SetPlatformSettingsRequest) other).selfSignupEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.selfSignupEnabled);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetPlatformSettingsRequest(selfSignupEnabled=" + this.selfSignupEnabled + ")";
    }
}
