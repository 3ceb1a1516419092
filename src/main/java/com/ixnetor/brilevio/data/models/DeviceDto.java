/*
 * Holds eight string fields describing a device entry, all filled from outside this class. Five
 * fields have getters: appVersion, deviceId, deviceName, lastActiveAt and platform. id, createdAt
 * and revokedAt are read only by equals, hashCode and toString. All three methods walk the fields
 * in the same order, starting with id and ending with revokedAt.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

import o1.a_2;

import wc.c_2;

public final class DeviceDto {
    public static final int $stable = 0;
    private String appVersion;
    private String createdAt;
    private String deviceId;
    private String deviceName;
    /**
     * No getter exists for id. It is the only field whose hashCode is called directly, so hashCode
     * requires a non-null id.
     */
    private String id;
    private String lastActiveAt;
    private String platform;
    private String revokedAt;

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final String getLastActiveAt() {
        return this.lastActiveAt;
    }

    public final String getPlatform() {
        return this.platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDto)) {
            return false;
        }
        DeviceDto deviceDto = (DeviceDto) obj;
        // id is checked first, then deviceId, deviceName, platform, appVersion, lastActiveAt,
        // createdAt and revokedAt. This is the same order hashCode folds them in, so equal devices
        // hash alike.
        if (!k_2.a(this.id, deviceDto.id)) {
            return false;
        }
        if (!k_2.a(this.deviceId, deviceDto.deviceId)) {
            return false;
        }
        if (!k_2.a(this.deviceName, deviceDto.deviceName)) {
            return false;
        }
        if (!k_2.a(this.platform, deviceDto.platform)) {
            return false;
        }
        if (!k_2.a(this.appVersion, deviceDto.appVersion)) {
            return false;
        }
        if (!k_2.a(this.lastActiveAt, deviceDto.lastActiveAt)) {
            return false;
        }
        if (!k_2.a(this.createdAt, deviceDto.createdAt)) {
            return false;
        }
        if (!k_2.a(this.revokedAt, deviceDto.revokedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deviceName, appVersion and revokedAt get explicit null checks that add 0 when absent.
        // deviceId, platform, lastActiveAt and createdAt are folded through a_2.e. Each step
        // carries the running value forward with factor 31.
        int deviceIdHash = a_2.e(this.id.hashCode() * 31, 31, this.deviceId);
        String deviceName = this.deviceName;
        int platformHash = a_2.e((deviceIdHash + (deviceName == null ? 0 : deviceName.hashCode())) * 31, 31, this.platform);
        String appVersion = this.appVersion;
        int createdAtHash = a_2.e(a_2.e((platformHash + (appVersion == null ? 0 : appVersion.hashCode())) * 31, 31, this.lastActiveAt), 31, this.createdAt);
        String revokedAt = this.revokedAt;
        // revokedAt's hash is added last, with no further multiply, so a null revokedAt leaves the
        // result equal to createdAtHash.
        return createdAtHash + (revokedAt != null ? revokedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String deviceId = this.deviceId;
        String deviceName = this.deviceName;
        String platform = this.platform;
        String appVersion = this.appVersion;
        String lastActiveAt = this.lastActiveAt;
        String createdAt = this.createdAt;
        String revokedAt = this.revokedAt;
        // The text lists the fields in the same order as equals, so a printed device can be
        // matched field by field against another.
        StringBuilder builder = d0_2.r("DeviceDto(id=", id, ", deviceId=", deviceId, ", deviceName=");
        d0_2.x(builder, deviceName, ", platform=", platform, ", appVersion=");
        d0_2.x(builder, appVersion, ", lastActiveAt=", lastActiveAt, ", createdAt=");
        return c_2.f(builder, createdAt, ", revokedAt=", revokedAt, ")");
    }
}
