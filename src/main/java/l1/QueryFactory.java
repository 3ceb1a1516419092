package l1;

import androidx.sqlite.SQLiteStatement;
import app.dao.SyncQueueQueries;
import java.util.ArrayList;
import java.util.List;

/**
 * Merged small functions, picked by kind: 2 reads the whole sync_queue (oldest first) on the
 * connection it is given, for DatabaseHelper.observeQueue; 3 gives a name as it is, for
 * OptionNames.joinNonBlank.
 */
public final class QueryFactory implements cc.c_2 {
    public final int kind;

    public QueryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 2: {
                SQLiteStatement statement = ((s5.a_2) arg).prepare("SELECT * FROM sync_queue ORDER BY createdAt, id");
                try {
                    List rows = new ArrayList();
                    while (statement.step()) {
                        rows.add(SyncQueueQueries.INSTANCE.read(statement));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            default:
                return (CharSequence) arg;
        }
    }
}
