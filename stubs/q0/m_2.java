// Stand-in for Room's EntityUpsertAdapter under the short name this code calls (a final class: built from the two adapters it holds, e insert and f update, and handed on to).
package q0;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    /** the insert adapter */
    public final Object e;
    /** the update adapter */
    public final Object f;
    private EntityUpsertAdapter real;

    public m_2(Object insertAdapter, Object updateAdapter) {
        this.e = insertAdapter;
        this.f = updateAdapter;
    }

    private EntityUpsertAdapter real() {
        if (real == null) {
            real = new EntityUpsertAdapter((EntityInsertAdapter) e, (EntityDeleteOrUpdateAdapter) f);
        }
        return real;
    }

    /** upsert(connection, entity) */
    public final void w(SQLiteConnection connection, Object entity) {
        if (entity instanceof Iterable) {
            real().upsert(connection, (Iterable) entity);
        } else {
            real().upsert(connection, entity);
        }
    }

    /** Lets a unique-constraint failure through (the caller then updates); any other failure is thrown on. */
    public static void c(RuntimeException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        String lower = message.toLowerCase(java.util.Locale.ROOT);
        if (!lower.contains("unique") && !lower.contains("2067") && !lower.contains("1555")) {
            throw e;
        }
    }
}
