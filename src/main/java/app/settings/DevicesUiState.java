/*
 * Immutable snapshot of a devices screen: the device list, a loading flag, an optional error and
 * the id of a device being revoked. It has value-style equals, hashCode and toString, plus a copy
 * helper driven by a bit mask.
 */
package app.settings;

import java.util.List;

public final class DevicesUiState {
    public final List devices;
    public final boolean isLoading;
    public final String error;
    /**
     * Can be null, like error; a null in either field adds 0 to hashCode.
     */
    public final String revokingDeviceId;

    public DevicesUiState(List devices, boolean isLoading, String error, String revokingDeviceId) {
        dc.k_2.e(devices, "devices");
        this.devices = devices;
        this.isLoading = isLoading;
        this.error = error;
        this.revokingDeviceId = revokingDeviceId;
    }

    /**
     * Each set bit in mask keeps the source's field instead of the passed one: 1 keeps devices, 2
     * isLoading, 4 error and 8 revokingDeviceId. For example, mask 5 keeps devices and error but
     * takes the given isLoading and revokingDeviceId, and mask 0 uses every passed value.
     */
    public static DevicesUiState copy$default(DevicesUiState devicesUiState, List list, boolean isLoading, String error, String revokingDeviceId, int mask) {
        if ((mask & 1) != 0) {
            list = devicesUiState.devices;
        }
        if ((mask & 2) != 0) {
            isLoading = devicesUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            error = devicesUiState.error;
        }
        if ((mask & 8) != 0) {
            revokingDeviceId = devicesUiState.revokingDeviceId;
        }
        // Calling getClass on the source means a null devicesUiState throws NullPointerException,
        // even when mask is 0.
        devicesUiState.getClass();
        dc.k_2.e(list, "devices");
        return new DevicesUiState(list, isLoading, error, revokingDeviceId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesUiState)) {
            return false;
        }
        DevicesUiState devicesUiState = (DevicesUiState) obj;
        if (!dc.k_2.a(this.devices, devicesUiState.devices) || this.isLoading != devicesUiState.isLoading || !dc.k_2.a(this.error, devicesUiState.error) || !dc.k_2.a(this.revokingDeviceId, devicesUiState.revokingDeviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the boolean goes through
        // o1.a_2.g.
        int hash = o1.a_2.g(this.devices.hashCode() * 31, 31, this.isLoading);
        String error = this.error;
        int result = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String revokingDeviceId = this.revokingDeviceId;
        return result + (revokingDeviceId != null ? revokingDeviceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DevicesUiState(devices=");
        sb.append(this.devices);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return wc.c_2.f(sb, this.error, ", revokingDeviceId=", this.revokingDeviceId, ")");
    }
}
