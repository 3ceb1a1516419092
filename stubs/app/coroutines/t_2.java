// Stand-in for Room's RoomDatabase.Builder under the short name this code calls: holds the real builder; the settings the code writes to its fields are handed on at b() (build).
package app.coroutines;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final RoomDatabase.Builder<?> e;
    /** callbacks */
    public final List<RoomDatabase.Callback> d = new ArrayList<>();
    /** requireMigration */
    public boolean p = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean q;
    /** allowDestructiveMigrationForAllTables */
    public boolean r;

    public t_2(RoomDatabase.Builder<?> real) {
        this.e = real;
    }

    /** addMigrations */
    public t_2 a(Migration... migrations) {
        e.addMigrations(migrations);
        return this;
    }

    /** build */
    public RoomDatabase b() {
        for (RoomDatabase.Callback callback : d) {
            e.addCallback(callback);
        }
        if (!p) {
            e.fallbackToDestructiveMigration(r);
        } else if (q) {
            e.fallbackToDestructiveMigrationOnDowngrade(r);
        }
        return e.build();
    }
}
