// Stand-in for Room's StringUtil.appendPlaceholders and the material icon Icons.Filled.Sync, merged under the short name this code calls; hands on to them.
package p8;

import androidx.compose.material.icons.Icons;

public class cb_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Sync */
    public static a2.g_2 b() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.SyncKt.getSync(Icons.Filled.INSTANCE));
        }
        return icon;
    }

    /** Room's StringUtil.appendPlaceholders(builder, count) */
    public static void a(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
