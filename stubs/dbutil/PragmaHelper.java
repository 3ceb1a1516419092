// Stand-in for sqlite's execSQL on a connection under the readable name this code calls; hands on to it.
package dbutil;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class PragmaHelper {
    private PragmaHelper() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
