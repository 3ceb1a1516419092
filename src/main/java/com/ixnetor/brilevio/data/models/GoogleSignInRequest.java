/*
 * Request body for signing in with an identity token plus the device's id and name. The
 * constructor fixes platform and appVersion to constants, so two requests built here differ only
 * in idToken, deviceId or deviceName. equals, hashCode and toString still cover all five fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import checks.ObjectChecks;

import hashing.Strings;

public final class GoogleSignInRequest {
    public static final int $stable = 0;

    private final String idToken;

    private final String deviceId;

    private final String deviceName;

    private final String platform;

    private final String appVersion;

    public GoogleSignInRequest(String idToken, String deviceId, String deviceName) {
        // idToken is passed to ObjectChecks.checkNotNull under its name before it is stored.
        // deviceId and deviceName get no check and may be null.
        ObjectChecks.checkNotNull(idToken, "idToken");
        this.idToken = idToken;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // platform and appVersion come from no argument. Changing these literals changes the body
        // of every request built here, and also its equality and hash.
        this.platform = "android";
        this.appVersion = "1.0.311";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleSignInRequest)) {
            return false;
        }
        GoogleSignInRequest googleSignInRequest = (GoogleSignInRequest) other;
        if (!ObjectChecks.areEqual(this.idToken, googleSignInRequest.idToken) || !ObjectChecks.areEqual(this.deviceId, googleSignInRequest.deviceId) || !ObjectChecks.areEqual(this.deviceName, googleSignInRequest.deviceName) || !ObjectChecks.areEqual(this.platform, googleSignInRequest.platform) || !ObjectChecks.areEqual(this.appVersion, googleSignInRequest.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // idToken is hashed without a guard, so it must be non-null. deviceId and deviceName each
        // add 0 when null. Strings.hashString folds in platform, and appVersion's hash is added
        // last.
        int result = this.idToken.hashCode() * 31;
        String deviceId = this.deviceId;
        int result2 = (result + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceName = this.deviceName;
        int withPlatform = Strings.hashString((result2 + (deviceName == null ? 0 : deviceName.hashCode())) * 31, 31, this.platform);
        String appVersion = this.appVersion;
        return withPlatform + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String idToken = this.idToken;
        String deviceId = this.deviceId;
        String deviceName = this.deviceName;
        String platform = this.platform;
        String appVersion = this.appVersion;
        // The helpers write the pairs in three chunks: idToken and deviceId, then deviceName and
        // platform, then appVersion with the closing parenthesis.
        StringBuilder builder = StringBuilderHelper.start("GoogleSignInRequest(idToken=", idToken, ", deviceId=", deviceId, ", deviceName=");
        StringBuilderHelper.appendPairs(builder, deviceName, ", platform=", platform, ", appVersion=");
        return StringBuilderHelper.finish(builder, appVersion, ")");
    }
}
