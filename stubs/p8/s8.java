// Stand-in for Room's EntityInsertAdapter under the short name this code calls (a, b, d = bind, createQuery, insert); also the getter of a material icon merged into the same name.
package p8;

import androidx.compose.material.icons.Icons;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class s8 extends EntityInsertAdapter<Object> {
    private static a2.g_2 icon;

    /** bind(statement, entity) */
    public abstract void a(s5.c_2 statement, Object entity);

    /** createQuery() */
    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        a(s5.c_2.of(statement), entity);
    }

    /** insert(connection, entity) */
    public final void d(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** Icons.Filled.AccountCircle */
    public static a2.g_2 c() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
