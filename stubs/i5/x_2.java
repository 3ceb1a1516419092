// Stand-in for Room's RoomDatabase under the short name this code calls: the generated database extends it; the short methods hand on to the real ones.
package i5;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public abstract class x_2 extends storage.AppDatabase {
    /** the database's coroutine scope, set when the database is initialised */
    public sc.d_2 a;
    /** the database's connection manager, set when the database is initialised */
    public q_2 e;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        a = sc.d_2.of(getCoroutineScope());
        e = new q_2(this);
    }

    // ---- what the generated database implements, under its short names ----

    /** clearAllTables */
    public abstract void d();

    /** createAutoMigrations */
    public abstract List e(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract InvalidationTracker f();

    /** createOpenDelegate */
    public abstract RoomOpenDelegate g();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set m();

    /** getRequiredTypeConverterClasses */
    public abstract Map o();

    @Override
    public void clearAllTables() {
        d();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return e(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return f();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return g();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return m();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return o();
    }

    // ---- short names the code calls ----

    /** assertNotMainThread */
    public final void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** endTransaction */
    public final void i() {
        endTransaction();
    }

    /** setTransactionSuccessful */
    public final void v() {
        setTransactionSuccessful();
    }

    /** getInvalidationTracker */
    public InvalidationTracker k() {
        return getInvalidationTracker();
    }

    /** getOpenHelper */
    public final t5.e_2 l() {
        return t5.e_2.of(getOpenHelper());
    }

    /** internalInitInvalidationTracker */
    public final void s(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
