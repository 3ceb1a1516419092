// Stand-in for a material icon's cached ImageVector (Icons.*._x, field a) merged with the device-name helper (a(): manufacturer and model, as the crash report writes them) under the short name this code calls.
package p8;

public final class x8_2 {
    private x8_2() {
    }

    public static a2.g_2 a;

    /** The device's name sent at sign-in: manufacturer and model. */
    public static String a() {
        return android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
    }
}
