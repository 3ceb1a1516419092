/*
 * Runs one sync_queue write on a SQLite connection supplied by the caller, using the insert and
 * update adapters held by the DatabaseHelper. The entity and kind are fixed at construction, and
 * invoke casts its argument to SQLiteConnection in both kinds.
 */
package app.sales2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.entity.SyncQueueEntity;
import app.coroutines.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import p8.za_2;

/**
 * Kind 0 inserts the entity with its own statement and returns a boxed Long row id. Any other kind
 * upserts the entity on the connection (insert, else update) and returns Unit.
 */
public final class SyncQueueInsert implements Function1 {
    public final int kind;
    public final DatabaseHelper databaseHelper;
    public final SyncQueueEntity entity;

    public SyncQueueInsert(DatabaseHelper databaseHelper, SyncQueueEntity syncQueueEntity, int kind) {
        this.kind = kind;
        this.databaseHelper = databaseHelper;
        this.entity = syncQueueEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Inserts the entry and returns its row id, or -1 when no row was changed.
                SQLiteConnection connection = (SQLiteConnection) obj;
                SyncInsertAdapter insertAdapter = this.databaseHelper.insertAdapter;
                // INSERT OR ABORT fails the statement on a constraint conflict instead of
                // replacing the row. nullif(?, 0) stores an id of 0 as NULL.
                SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `sync_queue` (`id`,`organizationId`,`entityType`,`entityId`,`operation`,`payload`,`idempotencyKey`,`createdAt`,`retryCount`,`lastAttemptAt`,`status`,`error`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    insertAdapter.a(s5.c_2.of(statement), this.entity);
                    statement.step();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        a0_2.a(statement, e);
                    }
                }
                a0_2.a(statement, null);
                long rowId;
                if (za_2.b(connection) == 0) {
                    rowId = -1L;
                } else {
                    // last_insert_rowid() reports the most recent successful insert on this same
                    // connection, so it is read right after this insert, before any other write.
                    SQLiteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.step();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            a0_2.a(rowIdStatement, e);
                        }
                    }
                    a0_2.a(rowIdStatement, null);
                }
                return rowId;
            }
            default: {
                // A new q0.m_2 is built from the helper's two adapters on every call, and nothing
                // from it is kept between calls.
                new q0.m_2(this.databaseHelper.insertAdapter, this.databaseHelper.updateAdapter).w((SQLiteConnection) obj, this.entity);
                return Unit.INSTANCE;
            }
        }
    }
}
