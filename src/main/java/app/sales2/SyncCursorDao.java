package app.sales2;

import app.coroutines.x_2;

import app.brilevio.async.m_2;

public final class SyncCursorDao {
    public final x_2 database;
    /**
     * Both adapters use kind 1, so they bind sync_state rows.
     */
    public final m_2 adapters = new m_2(new SyncInsertAdapter(1), new SyncUpdateAdapter(1));

    public SyncCursorDao(x_2 database) {
        this.database = database;
    }

    /** Inserts or replaces the row of the entity's type (StockDbAction kind 6 runs the adapter in a write transaction). */
    public final Object upsert(app.entity.SyncStateEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return p8.xa_2.c(new StockDbAction(6, this, entity), this.database, continuation, false, true);
    }

    /** The row for one entity type, or null. */
    public final Object getByType(String type, kotlin.coroutines.Continuation<? super app.entity.SyncStateEntity> continuation) {
        return app.dao.SyncStateQueries.INSTANCE.getByType(this.database, type, continuation);
    }
}
