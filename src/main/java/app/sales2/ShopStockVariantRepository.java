/*
 * Reads and writes shop_stock_variants through the database handle given at construction. Each
 * operation is wrapped in a work object and passed to xa_2.c together with the caller's coroutine
 * continuation. Reads build a ShopStockVariantLookup, and writes use StockDbAction or
 * StatementBinder. The write methods return the suspension marker unchanged, or Unit once done.
 */
package app.sales2;

import java.util.List;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import p8.xa_2;

public final class ShopStockVariantRepository {
    public final AppUtils converter = new AppUtils();
    public final i5.x_2 database;
    public final q0.m_2 invalidationTracker;

    public ShopStockVariantRepository(i5.x_2 tracker) {
        this.database = tracker;
        this.invalidationTracker = new q0.m_2(new ShopInvalidationObserver(5, this), new EntityUpdateAdapter(5, this));
    }

    /** The live variant rows of one shop_stock row (ShopStockVariantLookup kind 0). */
    public final Object getBatches(final String shopStockId,
            final kotlin.coroutines.Continuation<? super List<app.entity.ShopStockVariantEntity>> continuation) {
        return xa_2.c(new ShopStockVariantLookup(shopStockId, this, 0), this.database, continuation, true, false);
    }

    public final Object insertAll(List<app.entity.ShopStockVariantEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuationImpl) {
        Object objPerformInTransaction = xa_2.c(new StockDbAction(2, this, list), this.database, continuationImpl, false, true);
        // Whatever value the action produces is dropped: the caller gets COROUTINE_SUSPENDED to
        // keep waiting, and Unit otherwise.
        return objPerformInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformInTransaction : Unit.INSTANCE;
    }

    /** Deletes the variant rows of one product's stock in one shop. */
    public final Object deleteForShopAndProduct(String shopId, String productId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The subquery finds stock ids through shop_stock, so this must run while those shop_stock
        // rows still exist. Deleting the stock rows first would leave their variants behind.
        Object result = xa_2.c(new StatementBinder(
                "DELETE FROM shop_stock_variants WHERE shopStockId IN (SELECT id FROM shop_stock WHERE shopId = ? AND productId = ?)",
                java.util.Arrays.asList(shopId, productId), 1), this.database, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Deletes the SYNCED variant rows of these stock rows (rows with local changes stay). */
    public final Object deleteSyncedVariantsByStockIds(List ids, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        StringBuilder sb = new StringBuilder("DELETE FROM shop_stock_variants WHERE syncStatus = 'SYNCED' AND shopStockId IN (");
        p8.cb_2.a(ids.size(), sb);
        sb.append(")");
        // The ids are bound, in list order, to the IN list that follows the SYNCED test; that test
        // has no placeholder.
        Object result = xa_2.c(new StatementBinder(sb.toString(), ids, 1), this.database, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
