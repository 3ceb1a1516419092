// Stand-in for Room's RoomSQLiteQuery (a final class) under the readable name this code calls; holds the real pooled query and hands on to it.
package coroutines;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ProfitSliceRow implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private ProfitSliceRow(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount) */
    public static ProfitSliceRow acquire(String sql, int argumentCount) {
        return new ProfitSliceRow(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindString, value first. */
    public void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }
}
