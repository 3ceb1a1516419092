/*
 * Creates one data-access object over a shared database, and an integer fixed at construction
 * picks its kind. Each call to a() builds a new instance, so callers that need one shared object
 * must keep the first result.
 */
package app.database;

import app.sales2.AlertDao;
import app.sales2.DatabaseHelper;
import app.sales2.ProductDao;
import app.sales2.SalesRepository;
import app.sales2.ShopStockRepository;
import app.sales2.ShopStockVariantRepository;
import app.sales2.StockRepository;
import app.sales2.SyncCursorDao;
import app.sales2.SyncQueueRepository;

import cc.a_2;

import com.ixnetor.brilevio.data.local.BrileVioDatabase_Impl;

public final class DaoFactory implements a_2 {
    // Selects which DAO a() creates.
    public final int daoType;
    public final BrileVioDatabase_Impl database;

    public DaoFactory(BrileVioDatabase_Impl database, int daoType) {
        this.daoType = daoType;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Codes 0 to 7 map to the listed classes. Any other value, negatives included, yields a
        // SyncCursorDao, so code 8 and a mistyped code behave the same.
        switch (this.daoType) {
            case 0:
                return new ProductDao(this.database);
            case 1:
                return new StockRepository(this.database);
            case 2:
                return new ShopStockRepository(this.database);
            case 3:
                return new ShopStockVariantRepository(this.database);
            case 4:
                return new SalesRepository(this.database);
            case 5:
                return new SyncQueueRepository(this.database);
            case 6:
                return new AlertDao(this.database);
            case 7:
                return new DatabaseHelper(this.database);
            default:
                return new SyncCursorDao(this.database);
        }
    }
}
