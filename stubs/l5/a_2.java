// Stand-in for Room's Migration under the short name this code extends; migrate hands on to a(db).
package l5;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate */
    public abstract void a(t5.a_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(t5.a_2.of(db));
    }
}
