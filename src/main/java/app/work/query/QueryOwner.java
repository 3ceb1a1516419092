package app.work.query;

import androidx.room.RoomDatabase;

/**
 * The database a query callable runs its statement against.
 */
public final class QueryOwner {
    public final RoomDatabase database;

    public QueryOwner(RoomDatabase database) {
        this.database = database;
    }
}
