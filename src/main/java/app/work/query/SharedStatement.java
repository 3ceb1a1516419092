package app.work.query;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The reusable statements of the work tables, chosen by kind; kind 20 deletes a work spec's tags.
 */
public final class SharedStatement extends SharedSQLiteStatement {
    public final int kind;

    public SharedStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 20:
                return "DELETE FROM worktag WHERE work_spec_id=?";
            default:
                throw new IllegalStateException("No statement for kind " + kind);
        }
    }
}
