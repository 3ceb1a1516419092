/*
 * Reads shop_stock_variants rows on a SQLite connection that the caller supplies, and maps each
 * row to a ShopStockVariantEntity; the kind chooses among four queries. Kind 0 lists the live
 * variants of one shop_stock row. Kind 1 lists the live variants whose live shop_stock row belongs
 * to a given shop. Kind 2 fetches one variant by id, with no deleted filter. Any other kind lists
 * an organization's live variants. The single shopId field carries the key for whichever kind is
 * chosen, and ShopStockVariantRepository.getBatches builds kind 0. Every branch prepares its
 * statement, binds one text value, steps and closes the statement within the call.
 */
package app.sales2;

import java.util.ArrayList;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.entity.ShopStockVariantEntity;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;
import p8.ab_2;

/**
 * invoke expects obj to be a SQLiteConnection. Anything else fails the cast inside the try and is
 * rethrown as it is.
 */
public final class ShopStockVariantLookup implements Function1 {
    public final int kind;
    /**
     * Despite its name, shopId holds a shop stock id, a shop id, a variant id or an organization
     * id, depending on the kind.
     */
    public final String shopId;
    public final ShopStockVariantRepository repository;

    public ShopStockVariantLookup(String shopId, ShopStockVariantRepository repository, int kind) {
        this.kind = kind;
        this.shopId = shopId;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Here the shopId field holds the shop stock id.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM shop_stock_variants WHERE shopStockId = ? AND deletedAt IS NULL");
                    try {
                        statement.bindText(1, this.shopId);
                        // Each branch resolves every column position by name once before stepping.
                        // The reads below then use these indexes and do not depend on column
                        // order.
                        int idIndex = ab_2.c(statement, "id");
                        int organizationIdIndex = ab_2.c(statement, "organizationId");
                        int shopStockIdIndex = ab_2.c(statement, "shopStockId");
                        int sizeIndex = ab_2.c(statement, "size");
                        int colorIndex = ab_2.c(statement, "color");
                        int quantityIndex = ab_2.c(statement, "quantity");
                        int priceIndex = ab_2.c(statement, "price");
                        int costPriceIndex = ab_2.c(statement, "costPrice");
                        int updatedAtIndex = ab_2.c(statement, "updatedAt");
                        int deletedAtIndex = ab_2.c(statement, "deletedAt");
                        int versionIndex = ab_2.c(statement, "version");
                        int syncStatusIndex = ab_2.c(statement, "syncStatus");
                        // The list is empty when the stock row has no live variants.
                        ArrayList list = new ArrayList();
                        // Each stepped row adds one entity, so the list size equals the number of
                        // matching rows.
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String organizationId = statement.getText(organizationIdIndex);
                            String shopStockId = statement.getText(shopStockIdIndex);
                            // size and color are read without a null check, unlike price and
                            // costPrice.
                            String size = statement.getText(sizeIndex);
                            String color = statement.getText(colorIndex);
                            // quantity is read as a double, so fractional quantities survive;
                            // under SQLite's rules a NULL would read as 0.0.
                            double quantity = statement.getDouble(quantityIndex);
                            // price and costPrice are read as text, not as numbers, and SQL NULL
                            // maps to Java null.
                            String price = statement.isNull(priceIndex) ? null : statement.getText(priceIndex);
                            String costPrice = statement.isNull(costPriceIndex) ? null : statement.getText(costPriceIndex);
                            // updatedAt and version are read as primitive longs, so they are
                            // expected to be non-null.
                            long updatedAt = statement.getLong(updatedAtIndex);
                            Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                            long version = statement.getLong(versionIndex);
                            String syncStatus = statement.getText(syncStatusIndex);
                            this.repository.converter.getClass();
                            list.add(new ShopStockVariantEntity(id, organizationId, shopStockId, size, color, quantity, price, costPrice, updatedAt, deletedAt, version, AppUtils.parseSyncMode(syncStatus)));
                        }
                        return list;
                    } finally {
                        // Closing in finally releases the statement whether the loop finishes or
                        // throws.
                        statement.close();
                    }
                }
                case 1: {
                    Long deletedAt;
                    // Selecting only v.* keeps column names unique in the result. shop_stock also
                    // has id, organizationId, quantity, updatedAt, deletedAt, version and
                    // syncStatus, so adding s.* would make those names appear twice.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("\n        SELECT v.* FROM shop_stock_variants v\n        INNER JOIN shop_stock s ON v.shopStockId = s.id\n        WHERE s.shopId = ? AND s.deletedAt IS NULL AND v.deletedAt IS NULL\n    ");
                    try {
                        // The INNER JOIN drops any variant whose shopStockId matches no shop_stock
                        // row, and the s.deletedAt filter drops variants of soft-deleted stock
                        // rows. Example: stock row S in shop A is soft-deleted while its variant V
                        // is live. Kind 1 for shop A omits V, but kind 0 for S still returns it.
                        statement.bindText(1, this.shopId);
                        int idIndex = ab_2.c(statement, "id");
                        int organizationIdIndex = ab_2.c(statement, "organizationId");
                        int shopStockIdIndex = ab_2.c(statement, "shopStockId");
                        int sizeIndex = ab_2.c(statement, "size");
                        int colorIndex = ab_2.c(statement, "color");
                        int quantityIndex = ab_2.c(statement, "quantity");
                        int priceIndex = ab_2.c(statement, "price");
                        int costPriceIndex = ab_2.c(statement, "costPrice");
                        int updatedAtIndex = ab_2.c(statement, "updatedAt");
                        int deletedAtIndex = ab_2.c(statement, "deletedAt");
                        int versionIndex = ab_2.c(statement, "version");
                        int syncStatusIndex = ab_2.c(statement, "syncStatus");
                        // A stock row with several live variants contributes one entity per
                        // variant. No de-duplication or ORDER BY is applied.
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String organizationId = statement.getText(organizationIdIndex);
                            String shopStockId = statement.getText(shopStockIdIndex);
                            String size = statement.getText(sizeIndex);
                            String color = statement.getText(colorIndex);
                            double quantity = statement.getDouble(quantityIndex);
                            String price = statement.isNull(priceIndex) ? null : statement.getText(priceIndex);
                            // Same null handling as the other branches, written as an if-else: a
                            // NULL costPrice becomes null.
                            String costPrice;
                            if (statement.isNull(costPriceIndex)) {
                                costPrice = null;
                            } else {
                                costPrice = statement.getText(costPriceIndex);
                            }
                            long updatedAt = statement.getLong(updatedAtIndex);
                            // deletedAt is always null here, since the query requires v.deletedAt
                            // IS NULL.
                            if (statement.isNull(deletedAtIndex)) {
                                deletedAt = null;
                            } else {
                                deletedAt = Long.valueOf(statement.getLong(deletedAtIndex));
                            }
                            long version = statement.getLong(versionIndex);
                            String syncStatus = statement.getText(syncStatusIndex);
                            this.repository.converter.getClass();
                            // The syncStatus text is converted with AppUtils.parseSyncMode before
                            // the entity is built.
                            list.add(new ShopStockVariantEntity(id, organizationId, shopStockId, size, color, quantity, price, costPrice, updatedAt, deletedAt, version, AppUtils.parseSyncMode(syncStatus)));
                        }
                        return list;
                    } finally {
                        // Closing in finally releases the statement on both return and exception.
                        statement.close();
                    }
                }
                case 2: {
                    // Here the shopId field holds the variant id.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM shop_stock_variants WHERE id = ?");
                    try {
                        statement.bindText(1, this.shopId);
                        int idIndex = ab_2.c(statement, "id");
                        int organizationIdIndex = ab_2.c(statement, "organizationId");
                        int shopStockIdIndex = ab_2.c(statement, "shopStockId");
                        int sizeIndex = ab_2.c(statement, "size");
                        int colorIndex = ab_2.c(statement, "color");
                        int quantityIndex = ab_2.c(statement, "quantity");
                        int priceIndex = ab_2.c(statement, "price");
                        int costPriceIndex = ab_2.c(statement, "costPrice");
                        int updatedAtIndex = ab_2.c(statement, "updatedAt");
                        int deletedAtIndex = ab_2.c(statement, "deletedAt");
                        int versionIndex = ab_2.c(statement, "version");
                        int syncStatusIndex = ab_2.c(statement, "syncStatus");
                        // Stays null when no variant has this id. Only one step is taken, so at
                        // most one row is read.
                        ShopStockVariantEntity variantEntity = null;
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            String organizationId = statement.getText(organizationIdIndex);
                            String shopStockId = statement.getText(shopStockIdIndex);
                            String size = statement.getText(sizeIndex);
                            String color = statement.getText(colorIndex);
                            double quantity = statement.getDouble(quantityIndex);
                            String price = statement.isNull(priceIndex) ? null : statement.getText(priceIndex);
                            String costPrice = statement.isNull(costPriceIndex) ? null : statement.getText(costPriceIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                            long version = statement.getLong(versionIndex);
                            String syncStatus = statement.getText(syncStatusIndex);
                            this.repository.converter.getClass();
                            variantEntity = new ShopStockVariantEntity(id, organizationId, shopStockId, size, color, quantity, price, costPrice, updatedAt, deletedAt, version, AppUtils.parseSyncMode(syncStatus));
                        }
                        return variantEntity;
                    } finally {
                        // The statement is closed on both paths, as in the other branches.
                        statement.close();
                    }
                }
                default: {
                    // Here the shopId field holds the organization id.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM shop_stock_variants WHERE organizationId = ? AND deletedAt IS NULL");
                    try {
                        statement.bindText(1, this.shopId);
                        int idIndex = ab_2.c(statement, "id");
                        int organizationIdIndex = ab_2.c(statement, "organizationId");
                        int shopStockIdIndex = ab_2.c(statement, "shopStockId");
                        int sizeIndex = ab_2.c(statement, "size");
                        int colorIndex = ab_2.c(statement, "color");
                        int quantityIndex = ab_2.c(statement, "quantity");
                        int priceIndex = ab_2.c(statement, "price");
                        int costPriceIndex = ab_2.c(statement, "costPrice");
                        int updatedAtIndex = ab_2.c(statement, "updatedAt");
                        int deletedAtIndex = ab_2.c(statement, "deletedAt");
                        int versionIndex = ab_2.c(statement, "version");
                        int syncStatusIndex = ab_2.c(statement, "syncStatus");
                        // The list is empty, never null, when the organization has no live
                        // variants.
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String organizationId = statement.getText(organizationIdIndex);
                            String shopStockId = statement.getText(shopStockIdIndex);
                            String size = statement.getText(sizeIndex);
                            String color = statement.getText(colorIndex);
                            double quantity = statement.getDouble(quantityIndex);
                            String price = statement.isNull(priceIndex) ? null : statement.getText(priceIndex);
                            String costPrice = statement.isNull(costPriceIndex) ? null : statement.getText(costPriceIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                            long version = statement.getLong(versionIndex);
                            String syncStatus = statement.getText(syncStatusIndex);
                            this.repository.converter.getClass();
                            list.add(new ShopStockVariantEntity(id, organizationId, shopStockId, size, color, quantity, price, costPrice, updatedAt, deletedAt, version, AppUtils.parseSyncMode(syncStatus)));
                        }
                        return list;
                    } finally {
                        // Closing in finally releases the statement whether the loop finishes or
                        // throws.
                        statement.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Rethrows every failure unwrapped through the erased generic in sneakyThrow,
            // including SQLite errors and a failed cast.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
