// Stand-in for sqlite's SQLiteStatement under the readable name some code calls; s5.SQLiteStatement (what s5.c_2.of gives) is one.
package dbdriver;

public interface DbStatement extends s5.c_2 {
    /** bindText, value first. */
    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
