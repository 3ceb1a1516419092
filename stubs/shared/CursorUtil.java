// Stand-in for the material icon Icons.Filled.PointOfSale (icons.CursorUtil) under the readable name the home card calls; hands on to it.
package shared;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** Icons.Filled.PointOfSale (icons.CursorUtil) */
    public static vector.ImageIcon sales() {
        return icons.CursorUtil.sales();
    }
}
