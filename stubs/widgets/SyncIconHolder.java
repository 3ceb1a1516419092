// Stand-in for the cache field behind the material icon Icons.Filled.Sync (the library's lazily built icon, which this code builds itself); no logic.
package widgets;

public final class SyncIconHolder {
    private SyncIconHolder() {
    }

    /** The icon once built. */
    public static vectors.ImageVector cachedIcon;
}
