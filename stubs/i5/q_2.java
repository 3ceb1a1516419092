// Stand-in for Room's connection manager as the code reaches it (field g: the connection pool to close, h: the open helper, absent here); hands on to the database's real manager.
package i5;

import androidx.room.RoomDatabase;

public class q_2 {
    public final k5.b_2 g;
    public final t5.e_2 h;

    public q_2(RoomDatabase database) {
        this.g = new k5.b_2(() -> closeConnectionManager(database));
        this.h = null;
    }

    /** The real connection manager is internal to Room; it is reached the way Room's own code reaches it. */
    private static void closeConnectionManager(RoomDatabase database) {
        try {
            Object manager = RoomDatabase.class.getMethod("access$getConnectionManager$p", RoomDatabase.class).invoke(null, database);
            manager.getClass().getMethod("close").invoke(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
