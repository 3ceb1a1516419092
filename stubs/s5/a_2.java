// Stand-in for sqlite's SQLiteConnection under the short name this code calls; a real connection is wrapped by of().
package s5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    /** prepare, giving the statement under its short name. */
    default c_2 d0(String sql) {
        return c_2.of(prepare(sql));
    }

    /** The connection under this name: itself when it already is one, else a wrapper that hands on to it. */
    static a_2 of(SQLiteConnection connection) {
        if (connection == null || connection instanceof a_2) {
            return (a_2) connection;
        }
        return new s5.SQLiteConnection() {
            @Override
            public dbdriver.DbStatement prepare(String sql) {
                return (dbdriver.DbStatement) c_2.of(connection.prepare(sql));
            }

            @Override
            public boolean inTransaction() {
                return connection.inTransaction();
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
