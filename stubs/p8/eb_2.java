// Stand-in for the material icon Icons.Filled.ExpandMore merged with Room's TableInfo.read (b) under the short name this code calls; hands on to them.
package p8;

import androidx.compose.material.icons.Icons;

public class eb_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.ExpandMore */
    public static a2.g_2 a() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE));
        }
        return icon;
    }

    /** Room's TableInfo.read(connection, tableName) */
    public static n5.g_2 b(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return n5.g_2.of(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
