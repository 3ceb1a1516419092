/*
 * Sign-up payload that combines organisation and user details with device information. The caller
 * supplies seven values and the constructor fills the other three itself: slug is left null, and
 * platform and appVersion are fixed, so every request built here reports the same platform and
 * version strings. equals, hashCode and toString cover all ten fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

import hashing.Strings;

import messages.MessageUtils;

public final class SignupRequest {
    public static final int $stable = 0;
    private final String appVersion;
    private final String businessType;
    private final String deviceId;
    private final String deviceName;
    private final String email;
    private final String name;
    private final String orgName;
    private final String password;
    private final String platform;
    private final String slug;

    /**
     * Only orgName, name and email are null-checked, so password, businessType, deviceId and
     * deviceName may arrive as null.
     */
    public SignupRequest(String orgName, String name, String email, String password, String businessType, String deviceId, String deviceName) {
        Intrinsics.checkNotNullParameter(orgName, "orgName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.orgName = orgName;
        this.name = name;
        this.email = email;
        this.password = password;
        // slug has no constructor parameter, so it is always null for requests built here.
        this.slug = null;
        this.businessType = businessType;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // platform and appVersion are constants rather than arguments, so changing the reported
        // version means editing these assignments.
        this.platform = "android";
        this.appVersion = "1.0.311";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupRequest)) {
            return false;
        }
        SignupRequest signupRequest = (SignupRequest) other;
        return Intrinsics.areEqual(this.orgName, signupRequest.orgName) && Intrinsics.areEqual(this.name, signupRequest.name) && Intrinsics.areEqual(this.email, signupRequest.email) && Intrinsics.areEqual(this.password, signupRequest.password) && Intrinsics.areEqual(this.slug, signupRequest.slug) && Intrinsics.areEqual(this.businessType, signupRequest.businessType) && Intrinsics.areEqual(this.deviceId, signupRequest.deviceId) && Intrinsics.areEqual(this.deviceName, signupRequest.deviceName) && Intrinsics.areEqual(this.platform, signupRequest.platform) && Intrinsics.areEqual(this.appVersion, signupRequest.appVersion);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from orgName.hashCode() and then folds name, email and password through
        // Strings.combineWithString with multiplier 31. The direct orgName call relies on the
        // constructor's null check.
        int combineWithString = Strings.combineWithString(Strings.combineWithString(Strings.combineWithString(this.orgName.hashCode() * 31, 31, this.name), 31, this.email), 31, this.password);
        String slug = this.slug;
        // slug, businessType, deviceId and deviceName each add 0 when null before the next
        // multiply by 31.
        int withSlug = (combineWithString + (slug == null ? 0 : slug.hashCode())) * 31;
        String businessType = this.businessType;
        int withBusinessType = (withSlug + (businessType == null ? 0 : businessType.hashCode())) * 31;
        String deviceId = this.deviceId;
        int withDeviceId = (withBusinessType + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceName = this.deviceName;
        // platform is folded in through the helper, and appVersion is added last with no final
        // multiply.
        int withPlatform = Strings.combineWithString((withDeviceId + (deviceName == null ? 0 : deviceName.hashCode())) * 31, 31, this.platform);
        String appVersion = this.appVersion;
        return withPlatform + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String orgName = this.orgName;
        String name = this.name;
        String email = this.email;
        String password = this.password;
        String slug = this.slug;
        String businessType = this.businessType;
        String deviceId = this.deviceId;
        String deviceName = this.deviceName;
        String platform = this.platform;
        String appVersion = this.appVersion;
        StringBuilder sb = new StringBuilder("SignupRequest(orgName=");
        sb.append(orgName);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        StringBuilderHelper.appendPairs(sb, email, ", password=", password, ", slug=");
        StringBuilderHelper.appendPairs(sb, slug, ", businessType=", businessType, ", deviceId=");
        StringBuilderHelper.appendPairs(sb, deviceId, ", deviceName=", deviceName, ", platform=");
        // MessageUtils.finishWithParts appends the last label and value pair and returns the
        // finished string, so toString needs no separate builder.toString call.
        return MessageUtils.finishWithParts(sb, platform, ", appVersion=", appVersion, ")");
    }
}
