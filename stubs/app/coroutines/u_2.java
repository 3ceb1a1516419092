// Stand-in for Room's RoomDatabase.Callback under the short name this code extends; onOpen hands on to a(db).
package app.coroutines;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class u_2 extends RoomDatabase.Callback {
    /** onOpen */
    public void a(t5.a_2 db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        a(t5.a_2.of(db));
    }
}
