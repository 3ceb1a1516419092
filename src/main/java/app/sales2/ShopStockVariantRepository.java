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

    /**
     * Both helpers get kind 5, distinct from the 4 used by the shop_stock repository.
     */
    public ShopStockVariantRepository(i5.x_2 tracker) {
        this.database = tracker;
        this.invalidationTracker = new q0.m_2(new ShopInvalidationObserver(5, this), new EntityUpdateAdapter(5, this));
    }

    public final Object insertAll(List<app.entity.ShopStockVariantEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuationImpl) {
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; otherwise Unit is
        // returned.
        Object objPerformInTransaction = xa_2.c(new StockDbAction(2, this, list), this.database, continuationImpl, false, true);
        return objPerformInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformInTransaction : Unit.INSTANCE;
    }
}
