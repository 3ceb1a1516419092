// Stand-in for sqlite's SQLiteConnection under the readable name some code uses; the same as s5.a_2.
package s5;

public interface SQLiteConnection extends dbdriver.DbConnection {
}
