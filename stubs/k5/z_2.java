// Stand-in for Room's RawConnectionAccessor under the short name this code casts a pooled connection to: b() is the raw SQLite connection.
package k5;

public interface z_2 extends androidx.room.coroutines.RawConnectionAccessor {
    /** rawConnection */
    default androidx.sqlite.SQLiteConnection b() {
        return getRawConnection();
    }

    /** rawConnection of a pooled connection that Room made (its classes implement the accessor, not this name) */
    static androidx.sqlite.SQLiteConnection raw(Object connection) {
        return ((androidx.room.coroutines.RawConnectionAccessor) connection).getRawConnection();
    }
}
