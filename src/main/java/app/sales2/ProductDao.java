package app.sales2;

import adapters.ClassKey;
import app.entity.ProductEntity;
import app.ui.LambdaSlot;
import app.util.Converters;
import continuations.ResumeHandle;
import dbutil.DatabaseCalls;
import results.Done;
import storage.AppDatabase;
import suspension.SuspendState;

/**
 * Data access for products; the converter is read by ProductQuery, and the database runs every
 * query and write.
 */
public final class ProductDao {
    public final Converters converter;
    public final AppDatabase database;
    public final ClassKey store;

    public ProductDao(AppDatabase database) {
        this.converter = new Converters();
        this.database = database;
        // The observer and the update adapter both take this DAO, so they are built last, after
        // the converter and database are set.
        ShopInvalidationObserver shopInvalidationObserver = new ShopInvalidationObserver(1, this);
        this.store = new ClassKey(shopInvalidationObserver, new EntityUpdateAdapter(1, this));
    }

    /**
     * Uses query type 1, so a soft-deleted product is not found and null is returned.
     */
    public final Object findProduct(String str, kotlin.coroutines.Continuation<? super ProductEntity> continuation) {
        return DatabaseCalls.perform(new ProductQuery(str, this, 1), this.database, continuation, true, false);
    }

    /**
     * The products of one shop that are in stock there (or of kind 'menu'), with the shop's
     * quantity, ordered by name; re-read whenever products or shop_stock change.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<java.util.List<ProductEntity>> createFlow(String organizationId, String shopId) {
        return p8.t9_2.a(this.database, new String[]{"products", "shop_stock"}, new ShopProductsQuery(organizationId, shopId, this, 1));
    }

    /** findProduct under the name the sales list calls: the product, or null when missing or deleted. */
    public final Object getById(String id, kotlin.coroutines.Continuation<? super ProductEntity> continuation) {
        return findProduct(id, continuation);
    }

    public final Object save(final ProductEntity productEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = DatabaseCalls.perform(new LambdaSlot(28, this, productEntity), this.database, continuation, false, true);
        // A suspended call passes its marker through; otherwise the write result is dropped and
        // Done.INSTANCE is returned.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : Done.INSTANCE;
    }
}
