// Stand-in for Room's RoomConnectionManager (its open state and first-open schema work) under the readable name this code reads; works through the real RoomOpenDelegate.
package coroutines;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DatabaseConfig {
    /** a DatabaseOptions */
    public Object options;
    /** an IdleSheetState */
    public Object openCallback;
    /** Set once the schema has been made or checked on a first connection. */
    public boolean configured;
    /** Set while createSchema runs. */
    public boolean initializing;

    public DatabaseConfig(DatabaseOptions options, IdleSheetState openCallback) {
        this.options = options;
        this.openCallback = openCallback;
    }

    /** The settings every new connection gets. */
    public static void configure(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA busy_timeout = 3000");
    }

    /** First open: journal mode, then the tables at the delegate's version if the file is new, then onOpen. */
    public static void createSchema(DatabaseConfig config, SQLiteConnection connection) {
        DatabaseOptions options = (DatabaseOptions) config.options;
        IdleSheetState callback = (IdleSheetState) config.openCallback;
        configure(connection);
        if (options.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING) {
            SQLite.execSQL(connection, "PRAGMA journal_mode = WAL");
            SQLite.execSQL(connection, "PRAGMA synchronous = NORMAL");
        } else {
            SQLite.execSQL(connection, "PRAGMA journal_mode = TRUNCATE");
            SQLite.execSQL(connection, "PRAGMA synchronous = FULL");
        }
        int version;
        SQLiteStatement statement = connection.prepare("PRAGMA user_version");
        try {
            statement.step();
            version = (int) statement.getLong(0);
        } finally {
            statement.close();
        }
        if (version == 0) {
            SQLite.execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                callback.real.createAllTables(connection);
                SQLite.execSQL(connection, "PRAGMA user_version = " + callback.real.getVersion());
                callback.real.onCreate(connection);
                SQLite.execSQL(connection, "END TRANSACTION");
            } catch (RuntimeException e) {
                SQLite.execSQL(connection, "ROLLBACK TRANSACTION");
                throw e;
            }
        }
        callback.onOpen(connection);
        config.configured = true;
    }
}
