// Stand-in for the device-name helper (p8.x8_2.a(): manufacturer and model) under the device.DeviceInfo name the sign-in code calls.
package device;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The device's name as sign-in requests send it. */
    public static String deviceId() {
        return p8.x8_2.a();
    }
}
