/*
 * Registration request body holding email, password, name, invitation code, phone, device id,
 * device name, platform and app version. Nothing in the class assigns the fields. Equality
 * compares all nine strings null-safely, starting with email and ending with appVersion, and
 * hashCode and toString walk the same nine fields in that same order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Checks;

import hashing.Strings;

public final class RegisterRequest {
    public static final int $stable = 0;
    private String appVersion;
    private String deviceId;
    private String deviceName;
    private String email;
    private String invitationCode;
    private String name;
    private String password;
    private String phone;
    private String platform;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        return Checks.areEqual(this.email, registerRequest.email) && Checks.areEqual(this.password, registerRequest.password) && Checks.areEqual(this.name, registerRequest.name) && Checks.areEqual(this.invitationCode, registerRequest.invitationCode) && Checks.areEqual(this.phone, registerRequest.phone) && Checks.areEqual(this.deviceId, registerRequest.deviceId) && Checks.areEqual(this.deviceName, registerRequest.deviceName) && Checks.areEqual(this.platform, registerRequest.platform) && Checks.areEqual(this.appVersion, registerRequest.appVersion);
    }

    @Override
    public int hashCode() {
        // The fold starts from the email hash times 31. Password, name and invitationCode then
        // pass through Strings.mixString with factor 31.
        int invitationCodeHash = Strings.mixString(Strings.mixString(Strings.mixString(this.email.hashCode() * 31, 31, this.password), 31, this.name), 31, this.invitationCode);
        String phone = this.phone;
        // Phone, device id and device name are added directly, each contributing 0 when null, and
        // the total is multiplied by 31 after each one.
        int phoneHash = (invitationCodeHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String deviceId = this.deviceId;
        int deviceIdHash = (phoneHash + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceName = this.deviceName;
        // Platform goes through mixString again. appVersion is the last term, added without
        // another multiply by 31, and contributes 0 when null.
        int platformHash = Strings.mixString((deviceIdHash + (deviceName == null ? 0 : deviceName.hashCode())) * 31, 31, this.platform);
        String appVersion = this.appVersion;
        return platformHash + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public String toString() {
        String email = this.email;
        String password = this.password;
        String name = this.name;
        String invitationCode = this.invitationCode;
        String phone = this.phone;
        String deviceId = this.deviceId;
        String deviceName = this.deviceName;
        String platform = this.platform;
        String appVersion = this.appVersion;
        // The labels handed to start and appendAll alternate with the values. The text therefore
        // lists every field as stored, in the same order equals compares them, from email through
        // appVersion.
        StringBuilder builder = StringBuilderHelper.start("RegisterRequest(email=", email, ", password=", password, ", name=");
        StringBuilderHelper.appendAll(builder, name, ", invitationCode=", invitationCode, ", phone=");
        StringBuilderHelper.appendAll(builder, phone, ", deviceId=", deviceId, ", deviceName=");
        StringBuilderHelper.appendAll(builder, deviceName, ", platform=", platform, ", appVersion=");
        return StringBuilderHelper.finish(builder, appVersion, ")");
    }
}
