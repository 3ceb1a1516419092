// Stand-in for the cache field behind the material icon Icons.Filled.Image (the library's lazily built icon, which this code builds itself); no logic.
package widgets;

public final class PhotoIconHolder {
    private PhotoIconHolder() {
    }

    /** The icon once built. */
    public static vectors.ImageVector cachedIcon;
}
