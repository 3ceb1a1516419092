// Stand-in for Room's RoomOpenDelegate under the short name the generated open delegate extends; the real callbacks hand on to the short ones.
package app.coroutines;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import s5.a_2;

public abstract class c0_2 extends RoomOpenDelegate {
    public c0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(a_2 connection);

    /** dropAllTables */
    public abstract void b(a_2 connection);

    /** onCreate */
    public abstract void c(a_2 connection);

    /** onOpen */
    public abstract void d(a_2 connection);

    /** onPostMigrate */
    public abstract void e(a_2 connection);

    /** onPreMigrate */
    public abstract void f(a_2 connection);

    /** onValidateSchema */
    public abstract b8.d0_2 g(a_2 connection);

    @Override
    public void createAllTables(SQLiteConnection connection) {
        a(a_2.of(connection));
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        b(a_2.of(connection));
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        c(a_2.of(connection));
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        d(a_2.of(connection));
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        e(a_2.of(connection));
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        f(a_2.of(connection));
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(a_2.of(connection)).real();
    }
}
