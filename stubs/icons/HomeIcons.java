// Stand-in for the cache field behind the material icon Icons.Filled.Home (the library's lazily built icon, which this code builds itself); no logic.
package icons;

public final class HomeIcons {
    private HomeIcons() {
    }

    /** The icon once built. */
    public static vector.ImageIcon home;
}
