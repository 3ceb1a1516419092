// Stand-in for Room's InvalidationTracker under the short name this code calls; hands on to it.
package app.coroutines;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

public class g_2 extends InvalidationTracker {
    public g_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    /** refreshAsync (after a transaction) */
    public final void a() {
        refreshAsync();
    }

    /** sync (before a transaction) */
    public final void b() {
        syncBlocking$room_runtime();
    }
}
