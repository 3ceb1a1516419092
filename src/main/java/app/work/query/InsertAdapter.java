/*
 * Room insertion adapter whose SQL and binding are chosen by kind. Only kind 6 is handled: it
 * inserts WorkTag rows as (tag, work_spec_id) and leaves an existing pair in place. Room takes the
 * statement from createQuery and then calls bind for each entity; any other kind throws from both.
 */
package app.work.query;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The insertion adapters of the work tables, chosen by kind; kind 6 inserts WorkTag rows and
 * ignores a pair that is already there.
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 6:
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
            default:
                throw new IllegalStateException("No insert for kind " + kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 6:
                // Under kind 6 every entity must be a WorkTag, or this cast throws.
                WorkTag workTag = (WorkTag) entity;
                // Indexes are 1-based and follow createQuery's column order: 1 is tag, 2 is
                // work_spec_id.
                statement.bindString(1, workTag.tag);
                statement.bindString(2, workTag.workSpecId);
                return;
            default:
                throw new IllegalStateException("No insert for kind " + kind);
        }
    }
}
