// Stand-in for sqlite's SQLiteConnection under the readable name some code calls; s5.SQLiteConnection (what s5.a_2.of gives) is one.
package dbdriver;

public interface DbConnection extends s5.a_2 {
    @Override
    DbStatement prepare(String sql);
}
