/*
 * Request body for signing in with a code plus the device's id and name. The constructor fixes
 * platform and appVersion to constants, so two requests built here differ only in code, deviceId
 * or deviceName. equals, hashCode and toString still cover all five fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import checks.ObjectChecks;

import hashing.Strings;

public final class FacebookSignInRequest {
    public static final int $stable = 0;

    private final String code;

    private final String deviceId;

    private final String deviceName;

    private final String platform;

    private final String appVersion;

    public FacebookSignInRequest(String code, String deviceId, String deviceName) {
        // code is passed to ObjectChecks.checkNotNull under its name before it is stored. deviceId
        // and deviceName get no check and may be null.
        ObjectChecks.checkNotNull(code, "code");
        this.code = code;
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
        if (!(other instanceof FacebookSignInRequest)) {
            return false;
        }
        FacebookSignInRequest facebookSignInRequest = (FacebookSignInRequest) other;
        if (!ObjectChecks.areEqual(this.code, facebookSignInRequest.code) || !ObjectChecks.areEqual(this.deviceId, facebookSignInRequest.deviceId) || !ObjectChecks.areEqual(this.deviceName, facebookSignInRequest.deviceName) || !ObjectChecks.areEqual(this.platform, facebookSignInRequest.platform) || !ObjectChecks.areEqual(this.appVersion, facebookSignInRequest.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is hashed without a guard, so it must be non-null. deviceId and deviceName each add
        // 0 when null. Strings.hashString folds in platform, and appVersion's hash is added last.
        int result = this.code.hashCode() * 31;
        String deviceId = this.deviceId;
        int result2 = (result + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceName = this.deviceName;
        int withPlatform = Strings.hashString((result2 + (deviceName == null ? 0 : deviceName.hashCode())) * 31, 31, this.platform);
        String appVersion = this.appVersion;
        return withPlatform + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String deviceId = this.deviceId;
        String deviceName = this.deviceName;
        String platform = this.platform;
        String appVersion = this.appVersion;
        // The helpers write the pairs in three chunks: code and deviceId, then deviceName and
        // platform, then appVersion with the closing parenthesis.
        StringBuilder builder = StringBuilderHelper.start("FacebookSignInRequest(code=", code, ", deviceId=", deviceId, ", deviceName=");
        StringBuilderHelper.appendPairs(builder, deviceName, ", platform=", platform, ", appVersion=");
        return StringBuilderHelper.finish(builder, appVersion, ")");
    }
}
