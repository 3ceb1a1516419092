/*
 * Builds a crash report body from a message, stack trace, device model, OS version and time of
 * occurrence, adding the app version name and code and the platform itself. The version fields and
 * the platform are set inside the class rather than passed in, so every report built here carries
 * the same values for them. Equality, hashing and the text form cover all eight fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import hashutil.Strings;

import formatutil.MessageUtils;

public final class CrashReportRequest {
    public static final int $stable = 0;
    private final String message;
    private final String stackTrace;
    private final String appVersionName;
    private final Integer appVersionCode;
    private final String deviceModel;
    private final String osVersion;
    private final String occurredAt;
    /**
     * The field initializer sets this before the constructor body runs, so it holds the same value
     * in every instance.
     */
    private final String platform = "android";

    public CrashReportRequest(String str, String str2, String str3, String str4, String str5) {
        // The third and fourth arguments become deviceModel and osVersion and the fifth becomes
        // occurredAt; the version fields sit between them in declaration order but are not
        // parameters.
        this.message = str;
        this.stackTrace = str2;
        // The version name and code are fixed here, so a caller cannot supply other values for
        // them.
        this.appVersionName = "1.0.311";
        this.appVersionCode = Integer.valueOf(311);
        this.deviceModel = str3;
        this.osVersion = str4;
        this.occurredAt = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashReportRequest)) {
            return false;
        }
        CrashReportRequest crashReportRequest = (CrashReportRequest) obj;
        // platform and the version fields are compared too, even though the constructor gives
        // every instance the same values for them.
        return Intrinsics.areEqual(this.message, crashReportRequest.message) && Intrinsics.areEqual(this.stackTrace, crashReportRequest.stackTrace) && Intrinsics.areEqual(this.appVersionName, crashReportRequest.appVersionName) && Intrinsics.areEqual(this.appVersionCode, crashReportRequest.appVersionCode) && Intrinsics.areEqual(this.deviceModel, crashReportRequest.deviceModel) && Intrinsics.areEqual(this.osVersion, crashReportRequest.osVersion) && Intrinsics.areEqual(this.occurredAt, crashReportRequest.occurredAt) && Intrinsics.areEqual(this.platform, crashReportRequest.platform);
    }

    public final int hashCode() {
        String str = this.message;
        // Every field is folded in declaration order with a factor of 31 at each step, and
        // nullable fields add 0 when null.
        int e = Strings.combineHash((str == null ? 0 : str.hashCode()) * 31, 31, this.stackTrace);
        String str2 = this.appVersionName;
        int hashCode = (e + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.appVersionCode;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.deviceModel;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.osVersion;
        // platform is added last without a null check because its initializer always sets it.
        return this.platform.hashCode() + Strings.combineHash((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.occurredAt);
    }

    public final String toString() {
        String str = this.message;
        String str2 = this.stackTrace;
        String str3 = this.appVersionName;
        Integer num = this.appVersionCode;
        String str4 = this.deviceModel;
        String str5 = this.osVersion;
        String str6 = this.occurredAt;
        String str7 = this.platform;
        // The text form names all eight fields in declaration order, printing appVersionCode
        // through its Integer toString.
        StringBuilder r = StringBuilderHelper.startBuilder("CrashReportRequest(message=", str, ", stackTrace=", str2, ", appVersionName=");
        r.append(str3);
        r.append(", appVersionCode=");
        r.append(num);
        r.append(", deviceModel=");
        StringBuilderHelper.appendAll(r, str4, ", osVersion=", str5, ", occurredAt=");
        return MessageUtils.appendAndBuild(r, str6, ", platform=", str7, ")");
    }
}
