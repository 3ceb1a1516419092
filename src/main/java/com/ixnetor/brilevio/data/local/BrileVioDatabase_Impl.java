/*
 * Concrete database supplying each DAO and the schema hooks of its base class. Every abstract DAO
 * getter is backed by its own m_2 field, built by xb_2.c from a DaoFactory that carries this
 * database and an index from 0 to 8. The getter casts that field's getValue() to the DAO
 * interface. The remaining overrides report the nine table names, an empty list and an empty set,
 * the open delegate, and a map from each DAO interface to one shared value.
 */
package com.ixnetor.brilevio.data.local;

import app.actions.DeleteRecurringExpenseJob;

import app.sales2.AlertDao;
import app.sales2.DatabaseHelper;
import app.sales2.ProductDao;
import app.sales2.SalesRepository;
import app.sales2.ShopStockRepository;
import app.sales2.ShopStockVariantRepository;
import app.sales2.StockRepository;
import app.sales2.SyncCursorDao;
import app.sales2.SyncQueueRepository;

import app.database.DaoFactory;
import app.database.BrileVioOpenDelegate;

import dc.w_2;

import app.coroutines.c0_2;
import app.coroutines.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ob.m_2;

import p8.u9_2;
import p8.xb_2;

public final class BrileVioDatabase_Impl extends BrileVioDatabase {
    /**
     * The index tells DaoFactory which DAO to build. alertDaoLazy takes 6 and syncQueueDaoLazy
     * takes 7, out of field order, so keep each field paired with its own index.
     */
    public final m_2 productDaoLazy = xb_2.c(new DaoFactory(this, 0));

    public final m_2 stockDaoLazy = xb_2.c(new DaoFactory(this, 1));

    public final m_2 shopDaoLazy = xb_2.c(new DaoFactory(this, 2));

    public final m_2 salesDaoLazy = xb_2.c(new DaoFactory(this, 3));

    public final m_2 shopStockDaoLazy = xb_2.c(new DaoFactory(this, 4));

    public final m_2 transactionDaoLazy = xb_2.c(new DaoFactory(this, 5));

    public final m_2 syncQueueDaoLazy = xb_2.c(new DaoFactory(this, 7));

    public final m_2 alertDaoLazy = xb_2.c(new DaoFactory(this, 6));

    public final m_2 syncStateDaoLazy = xb_2.c(new DaoFactory(this, 8));

    /**
     * The cast must match what DaoFactory builds for that field's index, or a ClassCastException
     * follows. Repeated calls go through the same m_2 field.
     */
    @Override
    public final SalesRepository shopStockDao() {
        return (SalesRepository) this.shopStockDaoLazy.getValue();
    }

    @Override
    public final ProductDao productDao() {
        return (ProductDao) this.productDaoLazy.getValue();
    }

    @Override
    public final StockRepository stockDao() {
        return (StockRepository) this.stockDaoLazy.getValue();
    }

    @Override
    public final ShopStockRepository shopDao() {
        return (ShopStockRepository) this.shopDaoLazy.getValue();
    }

    @Override
    public final ShopStockVariantRepository salesDao() {
        return (ShopStockVariantRepository) this.salesDaoLazy.getValue();
    }

    @Override
    public final SyncQueueRepository transactionDao() {
        return (SyncQueueRepository) this.transactionDaoLazy.getValue();
    }

    @Override
    public final DatabaseHelper syncQueueDao() {
        return (DatabaseHelper) this.syncQueueDaoLazy.getValue();
    }

    @Override
    public final AlertDao alertDao() {
        return (AlertDao) this.alertDaoLazy.getValue();
    }

    @Override
    public final SyncCursorDao syncStateDao() {
        return (SyncCursorDao) this.syncStateDaoLazy.getValue();
    }

    @Override
    public final void d() {
        // These nine names, in the same order, are also passed to g_2 in f(), so keep both lists
        // in step.
        String[] tables = {"products", "shops", "shop_stock", "shop_stock_variants", "sales_entries",
                "stock_transactions", "alerts", "sync_queue", "sync_state"};
        a();
        b();
        // a() and b() run before this database and the table list are handed to
        // DeleteRecurringExpenseJob kind 29 through u9_2.b.
        u9_2.b(new DeleteRecurringExpenseJob(this, tables, null, 29));
    }

    @Override
    public final List e(LinkedHashMap map) {
        // A new empty list is returned whatever map is passed in.
        return new ArrayList();
    }

    @Override
    public final g_2 f() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        return new g_2(this, linkedHashMap, linkedHashMap2, "products", "shops", "shop_stock", "shop_stock_variants", "sales_entries", "stock_transactions", "alerts", "sync_queue", "sync_state");
    }

    @Override
    public final c0_2 g() {
        // Each call builds a new delegate bound to this database.
        return new BrileVioOpenDelegate(this);
    }

    @Override
    public final Set m() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap o() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The map keeps insertion order, and all nine DAO interfaces share the value pb.q_2.e. A
        // new DAO needs a put here as well as its field and getter.
        kotlin.reflect.KClass productDaoClass = w_2.a(ProductDao.class);
        pb.q_2 noConverters = pb.q_2.e;
        linkedHashMap.put(productDaoClass, noConverters);
        linkedHashMap.put(w_2.a(StockRepository.class), noConverters);
        linkedHashMap.put(w_2.a(ShopStockRepository.class), noConverters);
        linkedHashMap.put(w_2.a(ShopStockVariantRepository.class), noConverters);
        linkedHashMap.put(w_2.a(SalesRepository.class), noConverters);
        linkedHashMap.put(w_2.a(SyncQueueRepository.class), noConverters);
        linkedHashMap.put(w_2.a(AlertDao.class), noConverters);
        linkedHashMap.put(w_2.a(DatabaseHelper.class), noConverters);
        linkedHashMap.put(w_2.a(SyncCursorDao.class), noConverters);
        return linkedHashMap;
    }
}
