// Stand-in for Android transport-runtime's SQLiteEventStore (not on the class path) under the name this code reads: its clock, its config and its database.
package eventstore;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqliteEventStore {
    /** Wall clock the store's cutoffs are measured on. */
    public interface Clock {
        long getTime();
    }

    /** The store's settings. */
    public static final class Config {
        /** Events older than this are deleted. */
        public final long cleanupAgeMs;

        public Config(long cleanupAgeMs) {
            this.cleanupAgeMs = cleanupAgeMs;
        }
    }

    public final Clock clock;
    public final Config config;
    private final SQLiteOpenHelper helper;

    public SqliteEventStore(Clock clock, Config config, SQLiteOpenHelper helper) {
        this.clock = clock;
        this.config = config;
        this.helper = helper;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }
}
