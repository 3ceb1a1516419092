/*
 * Binds sync queue and sync state entities to update statements that rewrite every column of one
 * row; kind selects the entity type and the SQL returned by b. Each SET column is bound in order
 * and the key is bound once more at the end for the WHERE clause.
 */
package app.sales2;

import app.entity.SyncQueueEntity;
import app.entity.SyncStateEntity;

import p8.o8_2;

import s5.c_2;

public final class SyncUpdateAdapter extends o8_2 {
    // 0 binds sync_queue rows, any other value binds sync_state rows
    public final int kind;

    public SyncUpdateAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void a(c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                SyncQueueEntity syncQueueEntity = (SyncQueueEntity) obj;
                // Read once because it is bound twice: as the first SET value and as parameter 13
                // in WHERE `id` = ?.
                long id = syncQueueEntity.id;
                statement.g(1, id);
                statement.m(syncQueueEntity.organizationId, 2);
                statement.m(syncQueueEntity.entityType, 3);
                statement.m(syncQueueEntity.entityId, 4);
                statement.m(syncQueueEntity.operation, 5);
                statement.m(syncQueueEntity.payload, 6);
                statement.m(syncQueueEntity.idempotencyKey, 7);
                statement.g(8, syncQueueEntity.createdAt);
                statement.g(9, syncQueueEntity.retryCount);
                Long lastAttemptAt = syncQueueEntity.lastAttemptAt;
                if (lastAttemptAt == null) {
                    statement.c(10);
                } else {
                    statement.g(10, lastAttemptAt);
                }
                statement.m(syncQueueEntity.status, 11);
                String error = syncQueueEntity.error;
                if (error == null) {
                    statement.c(12);
                } else {
                    statement.m(error, 12);
                }
                // Parameter 13 selects the row; SET and WHERE get the same id, so an update cannot
                // move an entity to another id.
                statement.g(13, id);
                return;
            default:
                SyncStateEntity syncStateEntity = (SyncStateEntity) obj;
                // entityType is the key of sync_state here: bound as parameter 1 and again as 6
                // for the WHERE clause.
                String entityType = syncStateEntity.entityType;
                statement.m(entityType, 1);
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
                } else {
                    statement.m(lastResult, 5);
                }
                statement.m(entityType, 6);
                return;
        }
    }

    @Override
    public final String b() {
        int i = this.kind;
        if (i == 0) {
            // OR ABORT makes a constraint conflict fail the statement; an id matching no row
            // updates nothing.
            return "UPDATE OR ABORT `sync_queue` SET `id` = ?,`organizationId` = ?,`entityType` = ?,`entityId` = ?,`operation` = ?,`payload` = ?,`idempotencyKey` = ?,`createdAt` = ?,`retryCount` = ?,`lastAttemptAt` = ?,`status` = ?,`error` = ? WHERE `id` = ?";
        }
        // Rows are matched by entityType alone, so organizationId takes no part in choosing the
        // row.
        return "UPDATE `sync_state` SET `entityType` = ?,`organizationId` = ?,`cursor` = ?,`lastSyncedAt` = ?,`lastResult` = ? WHERE `entityType` = ?";
    }
}
