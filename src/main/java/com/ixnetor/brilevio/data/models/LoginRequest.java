/*
 * Login request body that carries credentials and device details. The constructor takes email,
 * password and an optional device id and name, and fills platform and app version with fixed
 * values, so every instance built here reports the same two. equals, hashCode and toString cover
 * all six fields in declaration order.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import util.Strings;

public final class LoginRequest {
    public static final int $stable = 0;

    private final String email;

    private final String password;

    private final String deviceId;

    private final String deviceName;

    private final String platform;

    private final String appVersion;

    /**
     * email and password must be non-null: checkNotNullParameter throws at once, naming the
     * parameter. deviceId and deviceName may be null.
     */
    public LoginRequest(String email, String password, String deviceId, String deviceName) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // Set only here: the fields are final and the constructor takes no value for them, so
        // callers cannot choose them.
        this.platform = "android";
        this.appVersion = "1.0.311";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.email, loginRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, loginRequest.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, loginRequest.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, loginRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, loginRequest.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email and password are the constructor-checked fields, so they are hashed without null
        // checks. deviceId, deviceName and appVersion add 0 when null, and platform goes to a
        // Strings helper with the running total and 31.
        int passwordHash = Strings.combineString(this.email.hashCode() * 31, 31, this.password);
        String deviceId = this.deviceId;
        int deviceIdHash = (passwordHash + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceName = this.deviceName;
        int platformHash = Strings.combineString(
                (deviceIdHash + (deviceName == null ? 0 : deviceName.hashCode())) * 31, 31, this.platform);
        String appVersion = this.appVersion;
        return platformHash + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String email = this.email;
        String password = this.password;
        String deviceId = this.deviceId;
        String deviceName = this.deviceName;
        String platform = this.platform;
        String appVersion = this.appVersion;
        StringBuilder sb = new StringBuilder("LoginRequest(email=");
        sb.append(email);
        sb.append(", password=");
        sb.append(password);
        sb.append(", deviceId=");
        sb.append(deviceId);
        sb.append(", deviceName=");
        sb.append(deviceName);
        sb.append(", platform=");
        sb.append(platform);
        sb.append(", appVersion=");
        sb.append(appVersion);
        sb.append(")");
        return sb.toString();
    }
}
