// Stand-in for the material icon Icons.Filled.CreditCard merged with Room.databaseBuilder (a) under the short name this code calls; hands on to them.
package p8;

import androidx.compose.material.icons.Icons;

public class t8_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.CreditCard */
    public static a2.g_2 b() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(Icons.Filled.INSTANCE));
        }
        return icon;
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static app.coroutines.t_2 a(android.content.Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
        return new app.coroutines.t_2(androidx.room.Room.databaseBuilder(context, klass, name));
    }
}
