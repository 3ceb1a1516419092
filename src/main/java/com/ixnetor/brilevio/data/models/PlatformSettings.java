/*
 * Wraps a single selfSignupEnabled flag with value semantics. equals compares only that flag, and
 * hashCode is Boolean.hashCode of it, which gives 1231 for true and 1237 for false. toString
 * prints the flag inside parentheses.
 */
package com.ixnetor.brilevio.data.models;

public final class PlatformSettings {
    public static final int $stable = 0;

    private boolean selfSignupEnabled;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformSettings)) {
            return false;
        }
        return this.selfSignupEnabled == ((PlatformSettings) obj).selfSignupEnabled;
    }

    public final boolean getSelfSignupEnabled() {
        return this.selfSignupEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selfSignupEnabled);
    }

    @Override
    public final String toString() {
        return "PlatformSettings(selfSignupEnabled=" + this.selfSignupEnabled + ")";
    }
}
