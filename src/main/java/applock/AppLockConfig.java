/*
 * Immutable snapshot of the app-lock settings that AppLockManager.getConfig assembles from
 * preferences and publishes through its config state. Equality, hash code and string form all
 * cover the same five fields, so two snapshots read from unchanged preferences compare equal.
 */
package applock;

import app.ui.StringBuilderHelper;

public final class AppLockConfig {

    public final boolean enabled;
    public final LockMethod method;
    /**
     * Length of the secret as setSecret stored it, so for a pattern it counts the pattern string's
     * characters; 0 when nothing was stored.
     */
    public final int pinLength;
    public final boolean biometricEnabled;
    /**
     * Defaults to 30 when no timeout has been saved.
     */
    public final int timeoutSeconds;


    public AppLockConfig(boolean enabled, LockMethod lockMethod, int pinLength, boolean biometricEnabled, int timeoutSeconds) {

        this.enabled = enabled;
        this.method = lockMethod;
        this.pinLength = pinLength;
        this.biometricEnabled = biometricEnabled;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLockConfig)) {
            return false;
        }

        AppLockConfig alc = (AppLockConfig) obj;
        if (enabled != alc.enabled) {
            return false;
        } else {


            // LockMethod is an enum, so comparing by reference is exact, and two null methods
            // count as equal.
            if (method != alc.method) {
                return false;
            }

            if (pinLength != alc.pinLength) {
                return false;
            }

            if (biometricEnabled != alc.biometricEnabled) {
                return false;
            }

            if (timeoutSeconds != alc.timeoutSeconds) {
                return false;
            }
            return true;
        }

    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step multiplying by 31.
        int hashCode = ((Boolean.hashCode(this.enabled) * 31) + (this.method == null ? 0 : this.method.hashCode())) * 31;
        int combine = o1.a_2.g(o1.a_2.c(this.pinLength, hashCode, 31), 31, this.biometricEnabled);
        return Integer.hashCode(this.timeoutSeconds) + combine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppLockConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", pinLength=");
        sb.append(this.pinLength);
        sb.append(", biometricEnabled=");
        sb.append(this.biometricEnabled);
        sb.append(", timeoutSeconds=");
        return StringBuilderHelper.finish(sb, this.timeoutSeconds, ")");
    }
}
