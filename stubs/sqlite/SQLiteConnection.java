// Stand-in for androidx.sqlite's SQLiteConnection under the name this code declares; of() shows a real connection under it.
package sqlite;

import androidx.sqlite.SQLiteStatement;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    /** A real connection seen under this name. */
    static SQLiteConnection of(androidx.sqlite.SQLiteConnection real) {
        if (real == null || real instanceof SQLiteConnection) {
            return (SQLiteConnection) real;
        }
        return new SQLiteConnection() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return real.prepare(sql);
            }

            @Override
            public boolean inTransaction() {
                return real.inTransaction();
            }

            @Override
            public void close() {
                real.close();
            }
        };
    }
}
