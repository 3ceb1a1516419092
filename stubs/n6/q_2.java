// Stand-in for WorkManager's WorkSpecDao_Impl internals under the short name this code reads: a = its database, m = the resetScheduledState statement (the real fields are private).
package n6;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;

public final class q_2 {
    /** __db */
    public final RoomDatabase a;
    /** __preparedStmtOfResetScheduledState: the same SQL as WorkSpecDao.resetScheduledState() */
    public final com.google.crypto.tink.internal.h_2 m;

    public q_2(WorkDatabase database) {
        this.a = database;
        this.m = new com.google.crypto.tink.internal.h_2(database) {
            @Override
            protected String createQuery() {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
        };
    }

    /** database.workSpecDao()'s internals */
    public static q_2 of(WorkDatabase database) {
        return new q_2(database);
    }
}
