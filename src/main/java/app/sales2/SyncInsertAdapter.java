/*
 * Binds sync queue and sync state entities to insert statements; kind picks which entity is cast
 * and which SQL b returns, so an adapter made with one kind must only be given that entity. The
 * binding order in a follows the column list in b, one parameter per column.
 */
package app.sales2;

import app.entity.SyncQueueEntity;
import app.entity.SyncStateEntity;

import p8.s8;

import s5.c_2;

public final class SyncInsertAdapter extends s8 {
    // 0 binds sync_queue rows, any other value binds sync_state rows
    public final int kind;

    public SyncInsertAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void a(c_2 statement, Object obj) {
        // g takes the parameter index first while m takes it second; swapping that order binds the
        // wrong column.
        switch (this.kind) {
            case 0:
                SyncQueueEntity syncQueueEntity = (SyncQueueEntity) obj;
                // The SQL wraps this parameter in nullif(?, 0), so an entity whose id is 0 is
                // inserted with a NULL id.
                statement.g(1, syncQueueEntity.id);
                statement.m(syncQueueEntity.organizationId, 2);
                statement.m(syncQueueEntity.entityType, 3);
                statement.m(syncQueueEntity.entityId, 4);
                statement.m(syncQueueEntity.operation, 5);
                statement.m(syncQueueEntity.payload, 6);
                statement.m(syncQueueEntity.idempotencyKey, 7);
                statement.g(8, syncQueueEntity.createdAt);
                statement.g(9, syncQueueEntity.retryCount);
                Long lastAttemptAt = syncQueueEntity.lastAttemptAt;
                // Nullable fields take a separate branch when null, keeping the same parameter
                // index.
                if (lastAttemptAt == null) {
                    statement.c(10);
                } else {
                    statement.g(10, lastAttemptAt);
                }
                statement.m(syncQueueEntity.status, 11);
                String error = syncQueueEntity.error;
                if (error == null) {
                    statement.c(12);
                    return;
                } else {
                    statement.m(error, 12);
                    return;
                }
            default:
                SyncStateEntity syncStateEntity = (SyncStateEntity) obj;
                statement.m(syncStateEntity.entityType, 1);
                statement.m(syncStateEntity.organizationId, 2);
                String cursor = syncStateEntity.cursor;
                if (cursor == null) {
                    statement.c(3);
                } else {
                    statement.m(cursor, 3);
                }
                Long lastSyncedAt = syncStateEntity.lastSyncedAt;
                if (lastSyncedAt == null) {
                    statement.c(4);
                } else {
                    statement.g(4, lastSyncedAt);
                }
                String lastResult = syncStateEntity.lastResult;
                if (lastResult == null) {
                    statement.c(5);
                    return;
                } else {
                    statement.m(lastResult, 5);
                    return;
                }
        }
    }

    @Override
    public final String b() {
        int i = this.kind;
        if (i == 0) {
            // OR ABORT makes a constraint conflict fail this statement rather than replace the
            // existing row.
            return "INSERT OR ABORT INTO `sync_queue` (`id`,`organizationId`,`entityType`,`entityId`,`operation`,`payload`,`idempotencyKey`,`createdAt`,`retryCount`,`lastAttemptAt`,`status`,`error`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
        // Plain INSERT, bound as entityType, organizationId, cursor, lastSyncedAt, lastResult to
        // match the default branch of a.
        return "INSERT INTO `sync_state` (`entityType`,`organizationId`,`cursor`,`lastSyncedAt`,`lastResult`) VALUES (?,?,?,?,?)";
    }
}
