// Stand-in for the lazily built material icon cache (Icons.AutoMirrored.Filled.Backspace's field) under the name this code calls.
package support;

import vector.ImageIcon;

public final class IconCache {
    private IconCache() {}

    /** Built once by the first caller, then reused. */
    public static ImageIcon backspace;
}
