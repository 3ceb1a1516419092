// Stand-in for Room's RoomDatabase.JournalMode under the readable name this code reads; its values are the real ones.
package coroutines;

import androidx.room.RoomDatabase;

public final class JournalMode {
    public static final RoomDatabase.JournalMode WRITE_AHEAD_LOGGING = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
    public static final RoomDatabase.JournalMode TRUNCATE = RoomDatabase.JournalMode.TRUNCATE;

    private JournalMode() {
    }
}
