// Stand-in for sqlite's SQLiteStatement under the readable name this code calls; the same as s5.c_2 (its wrapper is one of these).
package dbdriver;

public interface DbStatement extends s5.SQLiteStatement {
    /** bindText, value first. */
    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
