/*
 * Holds a database handle, a converter, and an invalidation tracker built from observer and
 * adapter kind 6.
 */
package app.sales2;

import app.util.AppUtils;

public final class SyncQueueRepository {
    public final AppUtils converter = new AppUtils();
    public final i5.x_2 database;
    public final q0.m_2 invalidationTracker;

    public SyncQueueRepository(i5.x_2 tracker) {
        this.database = tracker;
        this.invalidationTracker = new q0.m_2(new ShopInvalidationObserver(6, this), new EntityUpdateAdapter(6, this));
    }
}
