/*
 * Reads shop_stock rows for a shop and product pair on a SQLite connection that the caller
 * supplies, and maps them to ShopStockEntity objects. Kind 0 returns a list of the SYNCED rows of
 * that shop and product, leaving out one given stock id. Any other kind returns the single live
 * row for an organization, shop and product, or null. The three string fields carry different ids
 * depending on the kind, and they are bound to the placeholders in field order. So the
 * constructor's argument order must match the SQL of the chosen kind. Each call prepares, runs and
 * closes its own statement.
 */
package app.sales2;

import java.util.ArrayList;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.entity.ShopStockEntity;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;
import p8.ab_2;

public final class ShopStockQuery implements Function1 {
    public final int kind;
    public final String shopId;
    public final String productId;
    /**
     * orgId is bound to the third placeholder in both kinds. For kind 0 it is the stock id to
     * exclude; otherwise it is the product id.
     */
    public final String orgId;
    public final ShopStockRepository repository;

    public ShopStockQuery(String shopId, String productId, String orgId, ShopStockRepository repository, int kind) {
        this.kind = kind;
        this.shopId = shopId;
        this.productId = productId;
        this.orgId = orgId;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // The third field holds the stock id to leave out.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM shop_stock WHERE shopId = ? AND productId = ? AND id != ? AND syncStatus = 'SYNCED'");
                    try {
                        statement.bindText(1, this.shopId);
                        statement.bindText(2, this.productId);
                        statement.bindText(3, this.orgId);
                        // Column positions are resolved by name once before stepping, then reused
                        // for every row.
                        int idIndex = ab_2.c(statement, "id");
                        int organizationIdIndex = ab_2.c(statement, "organizationId");
                        int shopIdIndex = ab_2.c(statement, "shopId");
                        int productIdIndex = ab_2.c(statement, "productId");
                        int quantityIndex = ab_2.c(statement, "quantity");
                        int lowStockThresholdIndex = ab_2.c(statement, "lowStockThreshold");
                        int updatedAtIndex = ab_2.c(statement, "updatedAt");
                        int deletedAtIndex = ab_2.c(statement, "deletedAt");
                        int versionIndex = ab_2.c(statement, "version");
                        int syncStatusIndex = ab_2.c(statement, "syncStatus");
                        // The result is an empty list, never null, when nothing matches.
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String organizationId = statement.getText(organizationIdIndex);
                            String shopId = statement.getText(shopIdIndex);
                            String productId = statement.getText(productIdIndex);
                            double quantity = statement.getDouble(quantityIndex);
                            // lowStockThreshold and deletedAt keep SQL NULL as Java null; the
                            // primitive columns cannot.
                            Double lowStockThreshold = statement.isNull(lowStockThresholdIndex) ? null : Double.valueOf(statement.getDouble(lowStockThresholdIndex));
                            long updatedAt = statement.getLong(updatedAtIndex);
                            Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                            long version = statement.getLong(versionIndex);
                            String syncStatus = statement.getText(syncStatusIndex);
                            this.repository.converter.getClass();
                            list.add(new ShopStockEntity(id, organizationId, shopId, productId, quantity, lowStockThreshold, updatedAt, deletedAt, version, AppUtils.parseSyncMode(syncStatus)));
                        }
                        return list;
                    } finally {
                        // Closing in finally releases the statement on return and on any
                        // exception.
                        statement.close();
                    }
                }
                default: {
                    // Here the fields hold the organization, shop and product ids in that order.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM shop_stock WHERE organizationId = ? AND shopId = ? AND productId = ? AND deletedAt IS NULL LIMIT 1");
                    try {
                        // Placeholder 1 is organizationId, so the value of shopId, which holds the
                        // organization id here, must go first. Swapping the constructor arguments
                        // would silently match nothing.
                        statement.bindText(1, this.shopId);
                        statement.bindText(2, this.productId);
                        statement.bindText(3, this.orgId);
                        int idIndex = ab_2.c(statement, "id");
                        int organizationIdIndex = ab_2.c(statement, "organizationId");
                        int shopIdIndex = ab_2.c(statement, "shopId");
                        int productIdIndex = ab_2.c(statement, "productId");
                        int quantityIndex = ab_2.c(statement, "quantity");
                        int lowStockThresholdIndex = ab_2.c(statement, "lowStockThreshold");
                        int updatedAtIndex = ab_2.c(statement, "updatedAt");
                        int deletedAtIndex = ab_2.c(statement, "deletedAt");
                        int versionIndex = ab_2.c(statement, "version");
                        int syncStatusIndex = ab_2.c(statement, "syncStatus");
                        // Returned as null when no live row exists for the three ids.
                        ShopStockEntity shopStockEntity = null;
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            String organizationId = statement.getText(organizationIdIndex);
                            String shopId = statement.getText(shopIdIndex);
                            String productId = statement.getText(productIdIndex);
                            double quantity = statement.getDouble(quantityIndex);
                            Double lowStockThreshold = statement.isNull(lowStockThresholdIndex) ? null : Double.valueOf(statement.getDouble(lowStockThresholdIndex));
                            long updatedAt = statement.getLong(updatedAtIndex);
                            // deletedAt is always null here because the query filters on it, yet
                            // it is still read through the null check.
                            Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                            long version = statement.getLong(versionIndex);
                            String syncStatus = statement.getText(syncStatusIndex);
                            this.repository.converter.getClass();
                            // The syncStatus text goes through AppUtils.parseSyncMode, as in kind
                            // 0.
                            shopStockEntity = new ShopStockEntity(id, organizationId, shopId, productId, quantity, lowStockThreshold, updatedAt, deletedAt, version, AppUtils.parseSyncMode(syncStatus));
                        }
                        return shopStockEntity;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Rethrows any failure unwrapped, the same way ShopStockLookup does.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
