package app.sales2;

import kotlinx.coroutines.flow.Flow;

import app.coroutines.x_2;

import l1.QueryFactory;

import app.entity.SyncQueueEntity;

import kotlin.Unit;

import p8.t9_2;
import p8.xa_2;

import tb.a_2;

import ub.c_2;

public final class DatabaseHelper implements app.dao.SyncQueueDao {
    public final x_2 database;
    public final SyncInsertAdapter insertAdapter = new SyncInsertAdapter(0);
    /**
     * Both adapters use kind 0, so they bind sync_queue rows only.
     */
    public final SyncUpdateAdapter updateAdapter = new SyncUpdateAdapter(0);

    public DatabaseHelper(x_2 database) {
        this.database = database;
    }

    @Override
    public final Flow observeQueue() {
        return t9_2.a(this.database, new String[]{"sync_queue"}, new QueryFactory(2));
    }

    public final Object upsert(SyncQueueEntity syncQueueEntity, c_2 continuation) {
        // A suspension marker is returned unchanged so the caller suspends. Any completed result
        // is replaced by Unit.INSTANCE.
        Object result = xa_2.c(new SyncQueueInsert(this, syncQueueEntity, 1), this.database, continuation, false, true);
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // The outbox queries SalesEntryQueue and the sync engine run, on the same database.

    @Override
    public Object hasIdempotencyKey(String key, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return app.dao.SyncQueueQueries.INSTANCE.hasIdempotencyKey(this.database, key, continuation);
    }

    @Override
    public Object insert(SyncQueueEntity entity, kotlin.coroutines.Continuation<? super Long> continuation) {
        return xa_2.c(new SyncQueueInsert(this, entity, 0), this.database, continuation, false, true);
    }

    @Override
    public Object upsert(SyncQueueEntity entity, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return xa_2.c(new SyncQueueInsert(this, entity, 1), this.database, continuation, false, true);
    }

    @Override
    public Object update(SyncQueueEntity entity, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return upsert(entity, continuation);
    }

    @Override
    public Object findQueued(String entityId, kotlin.coroutines.Continuation<? super SyncQueueEntity> continuation) {
        return app.dao.SyncQueueQueries.INSTANCE.findQueued(this.database, entityId, continuation);
    }

    @Override
    public Object pending(String organizationId, kotlin.coroutines.Continuation<? super java.util.List<SyncQueueEntity>> continuation) {
        return app.dao.SyncQueueQueries.INSTANCE.pending(this.database, organizationId, continuation);
    }

    /** Ids of the stock transfers queued locally and not yet sent. */
    public Object getPendingTransferIds(kotlin.coroutines.Continuation<? super java.util.List<String>> continuation) {
        return app.dao.SyncQueueQueries.INSTANCE.pendingEntityIds(this.database, "StockTransfer", continuation);
    }

    /**
     * Rows being sent stay PENDING (the sync engine only deletes them or marks them FAILED or
     * REJECTED), so no row is left in flight and there is nothing to reset.
     */
    public Object resetInFlightItems(kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(long id, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return app.dao.SyncQueueQueries.INSTANCE.delete(this.database, id, continuation);
    }

    /** How many changes are still waiting in the outbox, read again whenever sync_queue changes (the settings screen's pending count). */
    public final Flow observePendingCount() {
        return t9_2.a(this.database, new String[]{"sync_queue"}, connection -> {
            s5.c_2 statement = ((s5.a_2) connection).d0("SELECT COUNT(*) FROM sync_queue WHERE status = 'PENDING'");
            try {
                return statement.U() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }
}
