// Stand-in for Room's RoomDatabase under the second short name this code calls; the same class as i5.x_2, with the invalidation tracker under its short name.
package app.coroutines;

public abstract class x_2 extends i5.x_2 {
    /** getInvalidationTracker */
    @Override
    public g_2 k() {
        return (g_2) getInvalidationTracker();
    }

    /** useConnection(isReadOnly, block): a reader or a writer connection from Room's pool. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object w(boolean isReadOnly, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return isReadOnly
                ? androidx.room.RoomDatabaseKt.useReaderConnection(this, block, continuation)
                : androidx.room.RoomDatabaseKt.useWriterConnection(this, block, continuation);
    }
}
