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
}
