// Stand-in for sqlite's SQLiteConnection under the readable name some code uses; the same as s5.a_2 (a_2.of gives one of these).
package s5;

public interface SQLiteConnection extends dbdriver.DbConnection {
    /** prepare, giving the statement under the readable name (c_2.of gives one of these). */
    @Override
    default SQLiteStatement d0(String sql) {
        return (SQLiteStatement) c_2.of(prepare(sql));
    }
}
