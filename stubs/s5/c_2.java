// Stand-in for sqlite's SQLiteStatement under the short name this code calls; a real statement is wrapped by of().
package s5;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    /** bindText, value first. */
    default void m(String value, int index) {
        bindText(index, value);
    }

    /** bindDouble, value first. */
    default void a(double value, int index) {
        bindDouble(index, value);
    }

    /** bindLong. */
    default void g(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull. */
    default void c(int index) {
        bindNull(index);
    }

    /** getText. */
    default String n(int index) {
        return getText(index);
    }

    /** step. */
    default boolean U() {
        return step();
    }

    /** The statement under this name: itself when it already is one, else a wrapper that hands on to it. */
    static c_2 of(SQLiteStatement s) {
        if (s == null || s instanceof c_2) {
            return (c_2) s;
        }
        return new s5.SQLiteStatement() {
            public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
            public void bindDouble(int i, double v) { s.bindDouble(i, v); }
            public void bindLong(int i, long v) { s.bindLong(i, v); }
            public void bindText(int i, String v) { s.bindText(i, v); }
            public void bindNull(int i) { s.bindNull(i); }
            public byte[] getBlob(int i) { return s.getBlob(i); }
            public double getDouble(int i) { return s.getDouble(i); }
            public long getLong(int i) { return s.getLong(i); }
            public String getText(int i) { return s.getText(i); }
            public boolean isNull(int i) { return s.isNull(i); }
            public int getColumnCount() { return s.getColumnCount(); }
            public String getColumnName(int i) { return s.getColumnName(i); }
            public int getColumnType(int i) { return s.getColumnType(i); }
            public boolean step() { return s.step(); }
            public void reset() { s.reset(); }
            public void clearBindings() { s.clearBindings(); }
            public void close() { s.close(); }
        };
    }
}
