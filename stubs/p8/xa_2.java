// Stand-in for Room's DBUtil (dropFtsSyncTriggers, performSuspending, getCoroutineContext) merged with a material icon's cached vector (field a) under the short name this code calls; hands on to them.
package p8;

public final class xa_2 {
    private xa_2() {
    }

    public static a2.g_2 a;

    /** Room's DBUtil.dropFtsSyncTriggers(connection) */
    public static void a(androidx.sqlite.SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }

    /** Room's DBUtil.performSuspending(db, isReadOnly, inTransaction, block) */
    @SuppressWarnings("rawtypes")
    public static Object c(kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase db, kotlin.coroutines.Continuation continuation,
            boolean isReadOnly, boolean inTransaction) {
        return dbutil.DatabaseCalls.perform(block, db, continuation, isReadOnly, inTransaction);
    }

    /** Room's DBUtil.getCoroutineContext(db, inTransaction), outside a transaction element: the transaction or query context. */
    public static kotlin.coroutines.CoroutineContext b(androidx.room.RoomDatabase db, boolean inTransaction) {
        return inTransaction ? db.getTransactionContext$room_runtime() : db.getQueryContext();
    }
}
