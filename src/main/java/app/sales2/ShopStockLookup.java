/*
 * Reads shop_stock rows on a SQLite connection that the caller passes to invoke, and maps each row
 * to a ShopStockEntity. Kind 0 fetches one row by its id, or null when there is none. Any other
 * kind fetches, as a list, every row of an organization that is not soft-deleted. The instance
 * only holds the key, the kind and the repository given at construction. Each call prepares,
 * binds, steps and closes its own statement, so no database state is kept between calls.
 */
package app.sales2;

import java.util.ArrayList;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.entity.ShopStockEntity;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;
import p8.ab_2;

/**
 * The kind chosen at construction picks the query. invoke must receive a SQLiteConnection, since
 * both branches cast obj without checking it first.
 */
public final class ShopStockLookup implements Function1 {
    public final int kind;
    public final String id;
    public final ShopStockRepository repository;

    public ShopStockLookup(String id, ShopStockRepository repository, int kind) {
        this.kind = kind;
        this.id = id;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    Long deletedAt;
                    // There is no deletedAt filter here, so a soft-deleted row is still returned,
                    // with its deletedAt timestamp filled in.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM shop_stock WHERE id = ?");
                    try {
                        statement.bindText(1, this.id);
                        // Column positions are looked up by name once, before any row is stepped,
                        // and then reused, so the reads below do not depend on the table's column
                        // order.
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
                        // Stays null when the id matches no row. Only the first row is read,
                        // because step is called once.
                        ShopStockEntity shopStockEntity = null;
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            String organizationId = statement.getText(organizationIdIndex);
                            String shopId = statement.getText(shopIdIndex);
                            String productId = statement.getText(productIdIndex);
                            double quantity = statement.getDouble(quantityIndex);
                            // Only lowStockThreshold and deletedAt are treated as nullable.
                            // quantity, updatedAt and version are read as primitives, so under
                            // SQLite's rules a NULL there would come back as 0.
                            Double lowStockThreshold = statement.isNull(lowStockThresholdIndex) ? null : Double.valueOf(statement.getDouble(lowStockThresholdIndex));
                            long updatedAt = statement.getLong(updatedAtIndex);
                            if (statement.isNull(deletedAtIndex)) {
                                deletedAt = null;
                            } else {
                                deletedAt = Long.valueOf(statement.getLong(deletedAtIndex));
                            }
                            long version = statement.getLong(versionIndex);
                            String syncStatus = statement.getText(syncStatusIndex);
                            this.repository.converter.getClass();
                            // syncStatus is stored as text and is converted by
                            // AppUtils.parseSyncMode before the entity is built.
                            shopStockEntity = new ShopStockEntity(id, organizationId, shopId, productId, quantity, lowStockThreshold, updatedAt, deletedAt, version, AppUtils.parseSyncMode(syncStatus));
                        }
                        return shopStockEntity;
                    } finally {
                        // Closing in finally releases the statement both on the normal return and
                        // when a read throws.
                        statement.close();
                    }
                }
                default: {
                    // Here the id field holds the organization id.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM shop_stock WHERE organizationId = ? AND deletedAt IS NULL");
                    try {
                        statement.bindText(1, this.id);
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
                        ArrayList list = new ArrayList();
                        // Each step adds one entity in the order the query returns rows; with no
                        // ORDER BY, that order is unspecified.
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String organizationId = statement.getText(organizationIdIndex);
                            String shopId = statement.getText(shopIdIndex);
                            String productId = statement.getText(productIdIndex);
                            double quantity = statement.getDouble(quantityIndex);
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
                        statement.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves invoke unchanged and unwrapped, because the
            // generic cast in sneakyThrow is erased at runtime.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
