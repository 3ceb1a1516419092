/*
 * Reads and writes shop rows on the database handle: readStock and getById run a kind 1 ShopQuery,
 * observeShops runs a kind 2 one, and upsertStock runs a kind 0 StockDbAction that passes the shop
 * to writer.
 */
package app.sales2;

import kotlin.Unit;
import app.entity.ShopEntity;

import app.util.AppUtils;

import kotlinx.coroutines.flow.Flow;

import p8.t9_2;
import p8.xa_2;

public final class StockRepository {
    public final AppUtils syncStatusMapper = new AppUtils();
    public final i5.x_2 database;
    public final q0.m_2 writer;

    public StockRepository(i5.x_2 tracker) {
        this.database = tracker;
        // writer pairs an observer and an adapter, both of kind 3 and bound to this repository;
        // kind 0 actions call its w.
        this.writer = new q0.m_2(new ShopInvalidationObserver(3, this), new EntityUpdateAdapter(3, this));
    }

    public final Object readStock(final String str, ub.c_2 continuation) {
        return xa_2.c(new ShopQuery(str, this, 1), this.database, continuation, true, false);
    }

    /** The shop with this id, or null (soft-deleted shops count as missing), as the sales list reads it. */
    public final Object getById(final String id, final kotlin.coroutines.Continuation<? super ShopEntity> continuation) {
        return xa_2.c(new ShopQuery(id, this, 1), this.database, continuation, true, false);
    }

    public final Flow observeShops(final String orgId) {
        dc.k_2.e(orgId, "orgId");
        String[] strArr = {"shops"};
        return t9_2.a(this.database, strArr, new ShopQuery(orgId, this, 2));
    }

    public final Object upsertStock(ShopEntity shopEntity, ub.c_2 continuation) {
        // Passes false, true where the reads pass true, false. A suspended marker is returned as
        // is, otherwise Unit.
        Object withContext = xa_2.c(new StockDbAction(0, this, shopEntity), this.database, continuation, false, true);
        return withContext == tb.a_2.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
