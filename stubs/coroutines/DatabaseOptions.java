// Stand-in for Room's DatabaseConfiguration under the readable name this code reads (context, journalMode); holds the real one.
package coroutines;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

public final class DatabaseOptions {
    public final DatabaseConfiguration real;
    public final Context context;
    public final RoomDatabase.JournalMode journalMode;

    public DatabaseOptions(DatabaseConfiguration real) {
        this.real = real;
        this.context = real.context;
        this.journalMode = real.journalMode;
    }
}
