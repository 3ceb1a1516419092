package com.ixnetor.brilevio.data.local;

import app.sales2.AlertDao;
import app.sales2.DatabaseHelper;
import app.sales2.ProductDao;
import app.sales2.SalesRepository;
import app.sales2.ShopStockRepository;
import app.sales2.ShopStockVariantRepository;
import app.sales2.StockRepository;
import app.sales2.SyncCursorDao;
import app.sales2.SyncQueueRepository;

import app.coroutines.x_2;

/**
 * Abstract database exposing the app's DAOs.
 */
public abstract class BrileVioDatabase extends x_2 {

    // ── DAOs ─────────────────────────────────────────────────────────────────

    public abstract SalesRepository shopStockDao();
    public abstract ProductDao      productDao();
    public abstract StockRepository stockDao();
    public abstract ShopStockRepository shopDao();

    /**
     * The method names do not match their return types, for example shopStockDao returns
     * SalesRepository. The implementation keeps the same pairing, so change both together.
     */
    public abstract ShopStockVariantRepository salesDao();

    public abstract SyncQueueRepository transactionDao();

    public abstract DatabaseHelper syncQueueDao();

    public abstract AlertDao alertDao();

    public abstract SyncCursorDao syncStateDao();

    // The same DAOs under the names other callers use.

    /** sales_entries */
    public SalesRepository salesEntryDao() {
        return shopStockDao();
    }

    /** sales_entries */
    public SalesRepository saleDao() {
        return shopStockDao();
    }

    /** shops (the sales list looks up each receipt's shop through it) */
    public StockRepository customerDao() {
        return stockDao();
    }

    /** sync_queue */
    public DatabaseHelper databaseHelper() {
        return syncQueueDao();
    }

    /** shop_stock: a shop's stock item of a product (findItem). */
    public ShopStockRepository inventoryItemDao() {
        return shopDao();
    }

    /** shop_stock_variants, under the name the stale-stock job uses */
    public ShopStockVariantRepository shopStockVariantDao() {
        return salesDao();
    }

    /** shop_stock_variants: the variant rows of a stock item (getBatches). */
    public ShopStockVariantRepository batchDao() {
        return salesDao();
    }
}
