// Stand-in for the cache field behind the material icon Icons.Filled.SettingsBrightness (the library's lazily built icon, which this code builds itself); no logic.
package icons;

public final class BrightnessIconHolder {
    private BrightnessIconHolder() {
    }

    /** The icon once built. */
    public static vector.ImageIcon icon;
}
