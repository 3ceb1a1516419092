/*
 * Holds the list of DeviceDto entries from a device listing, with equality, hash and text form
 * taken from that list alone.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListDevicesData {
    public static final int $stable = 8;

    private List<DeviceDto> devices;

    /**
     * Raw List return: elements come back as Object and need a cast to DeviceDto.
     */
    public final List getDevices() {
        return this.devices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListDevicesData)) {
            return false;
        }
        return Intrinsics.areEqual(this.devices, ((ListDevicesData) obj).devices);
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "ListDevicesData(devices=" + this.devices + ")";
    }
}
