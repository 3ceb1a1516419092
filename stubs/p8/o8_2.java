// Stand-in for Room's EntityDeleteOrUpdateAdapter under the short name this code calls (a, b, c = bind, createQuery, handle); field a is a material icon's cached vector merged into the same name.
package p8;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class o8_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public static a2.g_2 a;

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

    /** handle(connection, entity): rows changed */
    public final int c(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
