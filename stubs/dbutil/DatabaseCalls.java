// Stand-in for Room's DBUtil.performSuspending under the readable name this code calls; hands on to it, giving the block the connection under its short name.
package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    /** Runs block on a connection of db (read-only or writing, in a transaction or not). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object perform(Function1 block, RoomDatabase db, Continuation continuation, boolean isReadOnly,
            boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction,
                connection -> block.invoke(s5.a_2.of(connection)), continuation);
    }
}
