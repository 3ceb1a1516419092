// Stand-in for sqlite's SQLite.execSQL(connection, sql) under the short name this code calls; hands on to it.
package p8;

public final class z6_2 {
    private z6_2() {
    }

    public static void a(androidx.sqlite.SQLiteConnection connection, String sql) {
        dbutil.PragmaHelper.execute(connection, sql);
    }
}
