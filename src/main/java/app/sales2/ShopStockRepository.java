package app.sales2;

import java.util.List;

import app.util.AppUtils;
import app.entity.ShopStockEntity;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import p8.cb_2;
import p8.xa_2;

/**
 * Data access for the shop_stock table.
 */
public final class ShopStockRepository {
    // Converts stored column values
    public final AppUtils converter = new AppUtils();
    public final i5.x_2 database;
    public final q0.m_2 invalidationTracker;

    public ShopStockRepository(i5.x_2 tracker) {
        this.database = tracker;
        // Both helpers get kind 4 and this repository. The variant and sync queue repositories
        // pass 5 and 6, so the number has to change together with the repository it belongs to.
        this.invalidationTracker = new q0.m_2(new ShopInvalidationObserver(4, this), new EntityUpdateAdapter(4, this));
    }

    /**
     * The shop with this id, or null (soft-deleted shops count as missing): the shops lookup of
     * the shops DAO (StockRepository.readStock), under the name callers of this DAO use.
     */
    public final Object findShop(final String id, final kotlin.coroutines.Continuation<? super app.entity.ShopEntity> continuation) {
        return xa_2.c(new ShopQuery(id, new StockRepository(this.database), 1), this.database, continuation, true, false);
    }

    /**
     * The live shop_stock row of a product in a shop of an organization, or null (ShopStockQuery's
     * organization, shop and product lookup).
     */
    public final Object findItem(final String organizationId, final String shopId, final String productId,
            final kotlin.coroutines.Continuation<? super ShopStockEntity> continuation) {
        return xa_2.c(new ShopStockQuery(organizationId, shopId, productId, this, 1), this.database, continuation, true, false);
    }

    /**
     * The organization's shops as they change: the shops query of the shops DAO
     * (StockRepository.observeShops), under the name callers of this DAO use.
     */
    @SuppressWarnings("unchecked")
    public final Flow<List<app.entity.ShopEntity>> getShops(final String organizationId) {
        return (Flow<List<app.entity.ShopEntity>>) new StockRepository(this.database).observeShops(organizationId);
    }

    /**
     * Delete a list of shop_stock by their IDs.
     */
    public final Object deleteByIds(List ids, kotlin.coroutines.Continuation<? super kotlin.Unit> continuationImpl) {
        // The DELETE text is rebuilt on every call from ids.size(). The same ids list then goes to
        // StatementBinder, so the list size and the bound values come from one list.
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM shop_stock WHERE id IN (");
        cb_2.a(ids.size(), sb);
        sb.append(")");
        String string = sb.toString();

        Object objPerformInTransaction = xa_2.c(new StatementBinder(string, ids, 1), this.database, continuationImpl, false, true);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends. Any other result is
        // dropped and Unit is returned.
        return objPerformInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformInTransaction : Unit.INSTANCE;
    }

    /** Every shop_stock row (the stale-stock scan groups them by shop and product). */
    public final Object findAll(final kotlin.coroutines.Continuation<? super List<ShopStockEntity>> continuation) {
        return xa_2.c(new ShopStockRows(0, null, null, null), this.database, continuation, true, false);
    }

    /** The shop_stock rows of one shop and product held under another id than the given one (a stale notice's local copies). */
    public final Object findByIdRaw(final String shopId, final String productId, final String id,
            final kotlin.coroutines.Continuation<? super List<ShopStockEntity>> continuation) {
        return xa_2.c(new ShopStockRows(2, shopId, productId, id), this.database, continuation, true, false);
    }

    /** The first shop_stock row of one shop, product and stock id, or null. */
    @SuppressWarnings("unchecked")
    public final Object getByIdRaw(final String shopId, final String productId, final String id,
            final kotlin.coroutines.Continuation<? super ShopStockEntity> continuation) {
        return xa_2.c(connection -> {
            List<ShopStockEntity> rows = (List<ShopStockEntity>) new ShopStockRows(1, shopId, productId, id).invoke(connection);
            return rows.isEmpty() ? null : rows.get(0);
        }, this.database, continuation, true, false);
    }

    /** insert under the name the sync jobs use (the adapter upserts). */
    public final Object upsert(ShopStockEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return insert(entity, continuation);
    }

    /** deleteByIds under the name the stale-stock job uses: the stock rows with these ids. */
    public final Object deleteVariantsByIds(List ids, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return deleteByIds(ids, continuation);
    }

    /**
     * Stores the given shop_stock entry.
     * @param entity The entry to be stored.
     * @param continuationImpl Continuation callback for coroutine-based functions.
     * @return Unit, or COROUTINE_SUSPENDED while the work is suspended.
     */
    public final Object insert(ShopStockEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuationImpl) {
        Object objPerformInTransaction = xa_2.c(
                new StockDbAction(1, this, entity),
                this.database,
                continuationImpl,
                false,
                true);

        return objPerformInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformInTransaction : Unit.INSTANCE;
    }

    /** Deletes the shop_stock rows of one product in one shop. */
    public final Object deleteForShopAndProduct(String shopId, String productId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = xa_2.c(new StatementBinder("DELETE FROM shop_stock WHERE shopId = ? AND productId = ?",
                java.util.Arrays.asList(shopId, productId), 1), this.database, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
