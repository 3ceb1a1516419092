// Stand-in for sqlite's SQLiteStatement under the readable name some code uses; the same as s5.c_2.
package s5;

public interface SQLiteStatement extends dbdriver.DbStatement {
}
