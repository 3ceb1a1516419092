package app.core;

import app.graphics.ImageVector;

/** Icons the screens build from path data once and share across compositions. */
public final class IconCache {
    /** Filled.Save, built on first use. */
    public static ImageVector cachedIcon;

    private IconCache() {
    }
}
