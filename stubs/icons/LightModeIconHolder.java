// Stand-in for the cache field behind the material icon Icons.Filled.LightMode (the library's lazily built icon, which this code builds itself); no logic.
package icons;

public final class LightModeIconHolder {
    private LightModeIconHolder() {
    }

    /** The icon once built. */
    public static vector.ImageIcon icon;
}
