// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow and the material icon Icons.Filled.PointOfSale, merged under the short name this code calls; hands on to them.
package p8;

import androidx.compose.material.icons.Icons;

public class ab_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.PointOfSale */
    public static a2.g_2 d() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.PointOfSaleKt.getPointOfSale(Icons.Filled.INSTANCE));
        }
        return icon;
    }

    /** Room's getColumnIndexOrThrow(statement, name) */
    public static int c(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
