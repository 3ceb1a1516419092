// Stand-in for sqlite's SQLiteConnection under the readable name this code calls; the same as s5.a_2 (its wrapper is one of these).
package dbdriver;

public interface DbConnection extends s5.SQLiteConnection {
    /** prepare, giving the statement under this code's name. */
    @Override
    DbStatement prepare(String sql);
}
