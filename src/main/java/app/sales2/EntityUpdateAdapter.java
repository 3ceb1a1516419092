/*
 * Supplies, for each entity table, an UPDATE statement and the code that fills its placeholders
 * from an entity object. The int kind chosen at construction picks both the SQL text returned by
 * b() and the branch of a() that reads the entity, so the two methods must stay in step. Kinds 0
 * to 5 map to alerts, products, sales_entries, shops, shop_stock and shop_stock_variants, and any
 * other value falls to stock_transactions. AlertDao builds one with kind 0 and passes it, along
 * with a ShopInvalidationObserver, to its upsert adapter. Each statement writes every listed
 * column, matched by id.
 */
package app.sales2;

import p8.o8_2;

import app.entity.AlertEntity;
import app.entity.ProductEntity;
import app.entity.SalesEntryEntity;
import app.entity.ShopEntity;
import app.entity.ShopStockEntity;
import app.entity.ShopStockVariantEntity;
import app.entity.StockTransactionEntity;
import app.util.AppUtils;

/**
 * Overrides b() and a() of o8_2. One instance serves one table for its whole life, because kind is
 * final.
 */
public final class EntityUpdateAdapter extends o8_2 {
    /** Selects the entity table this adapter updates. */
    public final int kind;
    /**
     * Holds the second constructor argument as given. AlertDao passes itself here.
     */
    public final Object db;

    @Override
    public final String b() {
        // Kind is tested from 0 upward. Every value outside 0 to 5, negatives included, ends at
        // the stock_transactions statement, which matches the default branch of a().
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                // Fourteen SET columns plus the WHERE id make 15 placeholders,
                                // which the default branch of a() fills.
                                return "UPDATE `stock_transactions` SET `id` = ?,`organizationId` = ?,`shopStockId` = ?,`portalUserId` = ?,`type` = ?,`quantity` = ?,`size` = ?,`color` = ?,`reason` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ?,`version` = ?,`syncStatus` = ? WHERE `id` = ?";
                            }
                            // Twelve SET columns plus the WHERE id make 13 placeholders, which
                            // case 5 of a() fills.
                            return "UPDATE `shop_stock_variants` SET `id` = ?,`organizationId` = ?,`shopStockId` = ?,`size` = ?,`color` = ?,`quantity` = ?,`price` = ?,`costPrice` = ?,`updatedAt` = ?,`deletedAt` = ?,`version` = ?,`syncStatus` = ? WHERE `id` = ?";
                        }
                        // Ten SET columns plus the WHERE id make 11 placeholders, which case 4
                        // fills.
                        return "UPDATE `shop_stock` SET `id` = ?,`organizationId` = ?,`shopId` = ?,`productId` = ?,`quantity` = ?,`lowStockThreshold` = ?,`updatedAt` = ?,`deletedAt` = ?,`version` = ?,`syncStatus` = ? WHERE `id` = ?";
                    }
                    // Eleven SET columns plus the WHERE id make 12 placeholders, which case 3
                    // fills.
                    return "UPDATE `shops` SET `id` = ?,`organizationId` = ?,`name` = ?,`location` = ?,`phoneNumber` = ?,`address` = ?,`isActive` = ?,`updatedAt` = ?,`deletedAt` = ?,`version` = ?,`syncStatus` = ? WHERE `id` = ?";
                }
                // Twenty-four SET columns plus the WHERE id make 25 placeholders, which case 2
                // fills. paymentBreakdown and discountAmount come after syncStatus, so they take
                // positions 23 and 24.
                return "UPDATE `sales_entries` SET `id` = ?,`organizationId` = ?,`shopId` = ?,`portalUserId` = ?,`saleGroupId` = ?,`productId` = ?,`size` = ?,`color` = ?,`quantity` = ?,`unitPrice` = ?,`totalAmount` = ?,`currency` = ?,`costPrice` = ?,`paymentMethod` = ?,`customerName` = ?,`customerPhone` = ?,`notes` = ?,`entryDate` = ?,`updatedAt` = ?,`deletedAt` = ?,`version` = ?,`syncStatus` = ?,`paymentBreakdown` = ?,`discountAmount` = ? WHERE `id` = ?";
            }
            // Nineteen SET columns plus the WHERE id make 20 placeholders, which case 1 fills.
            // stockQuantity is the twelfth.
            return "UPDATE `products` SET `id` = ?,`organizationId` = ?,`name` = ?,`sku` = ?,`description` = ?,`price` = ?,`costPrice` = ?,`category` = ?,`imagesJson` = ?,`sizesJson` = ?,`colorsJson` = ?,`stockQuantity` = ?,`updatedAt` = ?,`deletedAt` = ?,`version` = ?,`syncStatus` = ?,`hasCostPrice` = ?,`unit` = ?,`kind` = ? WHERE `id` = ?";
        }
        // Twelve SET columns plus the WHERE id make 13 placeholders, which case 0 fills.
        return "UPDATE `alerts` SET `id` = ?,`organizationId` = ?,`shopId` = ?,`title` = ?,`message` = ?,`level` = ?,`read` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ?,`version` = ?,`syncStatus` = ? WHERE `id` = ?";
    }

    /**
     * Fills the statement from b() for the same kind. The entity is cast to the class for that
     * kind, so passing another entity type throws ClassCastException. Positions count from 1 in
     * SET-list order. The id is used twice: first for the SET id column and last for the WHERE
     * clause. Strings go through m(value, position), long values through g(position, value), and
     * Double values through a(value, position). Mind the differing argument order when adding a
     * column.
     */
    @Override
    public final void a(s5.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                AlertEntity alert = (AlertEntity) entity;
                String id = alert.id;
                // Position 1 is the SET id. The same local id closes the list at position 13 for
                // the WHERE clause.
                statement.m(id, 1);
                statement.m(alert.organizationId, 2);
                String shopId = alert.shopId;
                // A null shopId goes through c(3) instead of m, so position 3 is filled either
                // way. Every nullable column below follows this pattern, so no position is left
                // unfilled.
                if (shopId == null) {
                    statement.c(3);
                } else {
                    statement.m(shopId, 3);
                }
                String title = alert.title;
                if (title == null) {
                    statement.c(4);
                } else {
                    statement.m(title, 4);
                }
                String message = alert.message;
                if (message == null) {
                    statement.c(5);
                } else {
                    statement.m(message, 5);
                }
                statement.m(alert.level, 6);
                // read is written as 1 or 0 through g, so true becomes 1L. The unread count in
                // AlertDao matches rows whose read equals 0.
                statement.g(7, (long) (alert.read ? 1 : 0));
                statement.g(8, alert.createdAt);
                statement.g(9, alert.updatedAt);
                // deletedAt may be null. The queries in this package keep only rows where
                // deletedAt IS NULL.
                Long deletedAt = alert.deletedAt;
                if (deletedAt == null) {
                    statement.c(10);
                } else {
                    statement.g(10, deletedAt);
                }
                statement.g(11, alert.version);
                // syncStatus is written as the text returned by AppUtils.syncModeToName.
                // ShopProductsQuery reads the column back through AppUtils.syncModeFromName.
                statement.m(AppUtils.syncModeToName(alert.syncStatus), 12);
                // This is the second use of the id, for the WHERE clause. If no stored row has
                // this id, the UPDATE changes nothing.
                statement.m(id, 13);
                return;
            }
            case 1: {
                ProductEntity product = (ProductEntity) entity;
                String id = product.id;
                statement.m(id, 1);
                statement.m(product.organizationId, 2);
                statement.m(product.name, 3);
                String sku = product.sku;
                if (sku == null) {
                    statement.c(4);
                } else {
                    statement.m(sku, 4);
                }
                String description = product.description;
                if (description == null) {
                    statement.c(5);
                } else {
                    statement.m(description, 5);
                }
                statement.m(product.price, 6);
                String costPrice = product.costPrice;
                if (costPrice == null) {
                    statement.c(7);
                } else {
                    statement.m(costPrice, 7);
                }
                String category = product.category;
                if (category == null) {
                    statement.c(8);
                } else {
                    statement.m(category, 8);
                }
                String imagesJson = product.imagesJson;
                if (imagesJson == null) {
                    statement.c(9);
                } else {
                    statement.m(imagesJson, 9);
                }
                String sizesJson = product.sizesJson;
                if (sizesJson == null) {
                    statement.c(10);
                } else {
                    statement.m(sizesJson, 10);
                }
                String colorsJson = product.colorsJson;
                if (colorsJson == null) {
                    statement.c(11);
                } else {
                    statement.m(colorsJson, 11);
                }
                // stockQuantity goes through a, with the value first, unlike the g calls around
                // it. Position 12 matches its place in the products SET list.
                statement.a(product.stockQuantity, 12);
                statement.g(13, product.updatedAt);
                Long deletedAt = product.deletedAt;
                if (deletedAt == null) {
                    statement.c(14);
                } else {
                    statement.g(14, deletedAt);
                }
                statement.g(15, product.version);
                statement.m(AppUtils.syncModeToName(product.syncStatus), 16);
                // hasCostPrice is written as 1 or 0. ShopProductsQuery turns it back into a
                // boolean by testing the column against 0.
                statement.g(17, (long) (product.hasCostPrice ? 1 : 0));
                statement.m(product.unit, 18);
                statement.m(product.kind, 19);
                // Position 20 is the WHERE id, after the 19 SET columns.
                statement.m(id, 20);
                return;
            }
            case 2: {
                SalesEntryEntity entry = (SalesEntryEntity) entity;
                String id = entry.id;
                statement.m(id, 1);
                statement.m(entry.organizationId, 2);
                // shopId, saleGroupId and productId are written with no null check, unlike
                // portalUserId, so these fields are treated as required.
                statement.m(entry.shopId, 3);
                String portalUserId = entry.portalUserId;
                if (portalUserId == null) {
                    statement.c(4);
                } else {
                    statement.m(portalUserId, 4);
                }
                statement.m(entry.saleGroupId, 5);
                statement.m(entry.productId, 6);
                String size = entry.size;
                if (size == null) {
                    statement.c(7);
                } else {
                    statement.m(size, 7);
                }
                String color = entry.color;
                if (color == null) {
                    statement.c(8);
                } else {
                    statement.m(color, 8);
                }
                // quantity goes through a at position 9. unitPrice, totalAmount and currency
                // follow as text at positions 10 to 12.
                statement.a(entry.quantity, 9);
                statement.m(entry.unitPrice, 10);
                statement.m(entry.totalAmount, 11);
                statement.m(entry.currency, 12);
                String costPrice = entry.costPrice;
                if (costPrice == null) {
                    statement.c(13);
                } else {
                    statement.m(costPrice, 13);
                }
                String paymentMethod = entry.paymentMethod;
                if (paymentMethod == null) {
                    statement.c(14);
                } else {
                    statement.m(paymentMethod, 14);
                }
                String customerName = entry.customerName;
                if (customerName == null) {
                    statement.c(15);
                } else {
                    statement.m(customerName, 15);
                }
                String customerPhone = entry.customerPhone;
                if (customerPhone == null) {
                    statement.c(16);
                } else {
                    statement.m(customerPhone, 16);
                }
                String notes = entry.notes;
                if (notes == null) {
                    statement.c(17);
                } else {
                    statement.m(notes, 17);
                }
                // entryDate and updatedAt are long values at positions 18 and 19.
                statement.g(18, entry.entryDate);
                statement.g(19, entry.updatedAt);
                Long deletedAt = entry.deletedAt;
                if (deletedAt == null) {
                    statement.c(20);
                } else {
                    statement.g(20, deletedAt);
                }
                statement.g(21, entry.version);
                statement.m(AppUtils.syncModeToName(entry.syncStatus), 22);
                // The last two SET columns come after syncStatus. Inserting a column before them
                // shifts both of their positions and the WHERE id at 25.
                String paymentBreakdown = entry.paymentBreakdown;
                if (paymentBreakdown == null) {
                    statement.c(23);
                } else {
                    statement.m(paymentBreakdown, 23);
                }
                String discountAmount = entry.discountAmount;
                if (discountAmount == null) {
                    statement.c(24);
                } else {
                    statement.m(discountAmount, 24);
                }
                // Position 25 is the WHERE id.
                statement.m(id, 25);
                return;
            }
            case 3: {
                ShopEntity shop = (ShopEntity) entity;
                String id = shop.id;
                statement.m(id, 1);
                statement.m(shop.organizationId, 2);
                statement.m(shop.name, 3);
                String location = shop.location;
                if (location == null) {
                    statement.c(4);
                } else {
                    statement.m(location, 4);
                }
                String phoneNumber = shop.phoneNumber;
                if (phoneNumber == null) {
                    statement.c(5);
                } else {
                    statement.m(phoneNumber, 5);
                }
                String address = shop.address;
                if (address == null) {
                    statement.c(6);
                } else {
                    statement.m(address, 6);
                }
                // isActive is written as 1 or 0, like read and hasCostPrice.
                statement.g(7, (long) (shop.isActive ? 1 : 0));
                statement.g(8, shop.updatedAt);
                Long deletedAt = shop.deletedAt;
                if (deletedAt == null) {
                    statement.c(9);
                } else {
                    statement.g(9, deletedAt);
                }
                statement.g(10, shop.version);
                statement.m(AppUtils.syncModeToName(shop.syncStatus), 11);
                // Position 12 is the WHERE id.
                statement.m(id, 12);
                return;
            }
            case 4: {
                ShopStockEntity stock = (ShopStockEntity) entity;
                String id = stock.id;
                statement.m(id, 1);
                statement.m(stock.organizationId, 2);
                statement.m(stock.shopId, 3);
                statement.m(stock.productId, 4);
                // quantity and the nullable lowStockThreshold both go through a. A null threshold
                // takes c(6) instead.
                statement.a(stock.quantity, 5);
                Double lowStockThreshold = stock.lowStockThreshold;
                if (lowStockThreshold == null) {
                    statement.c(6);
                } else {
                    statement.a(lowStockThreshold, 6);
                }
                statement.g(7, stock.updatedAt);
                Long deletedAt = stock.deletedAt;
                if (deletedAt == null) {
                    statement.c(8);
                } else {
                    statement.g(8, deletedAt);
                }
                statement.g(9, stock.version);
                statement.m(AppUtils.syncModeToName(stock.syncStatus), 10);
                // Position 11 is the WHERE id.
                statement.m(id, 11);
                return;
            }
            case 5: {
                ShopStockVariantEntity variant = (ShopStockVariantEntity) entity;
                String id = variant.id;
                statement.m(id, 1);
                statement.m(variant.organizationId, 2);
                statement.m(variant.shopStockId, 3);
                // size and color are written here with no null check. For sales entries and stock
                // transactions they are checked for null.
                statement.m(variant.size, 4);
                statement.m(variant.color, 5);
                statement.a(variant.quantity, 6);
                // For variants, price and costPrice may be null and fall back to c at positions 7
                // and 8.
                String price = variant.price;
                if (price == null) {
                    statement.c(7);
                } else {
                    statement.m(price, 7);
                }
                String costPrice = variant.costPrice;
                if (costPrice == null) {
                    statement.c(8);
                } else {
                    statement.m(costPrice, 8);
                }
                statement.g(9, variant.updatedAt);
                Long deletedAt = variant.deletedAt;
                if (deletedAt == null) {
                    statement.c(10);
                } else {
                    statement.g(10, deletedAt);
                }
                statement.g(11, variant.version);
                statement.m(AppUtils.syncModeToName(variant.syncStatus), 12);
                // Position 13 is the WHERE id.
                statement.m(id, 13);
                return;
            }
            // Covers every kind other than 0 to 5, matching the fallthrough in b(). The entity
            // must be a StockTransactionEntity.
            default: {
                StockTransactionEntity transaction = (StockTransactionEntity) entity;
                String id = transaction.id;
                statement.m(id, 1);
                statement.m(transaction.organizationId, 2);
                statement.m(transaction.shopStockId, 3);
                String portalUserId = transaction.portalUserId;
                if (portalUserId == null) {
                    statement.c(4);
                } else {
                    statement.m(portalUserId, 4);
                }
                // type is written with no null check. quantity follows through a at position 6.
                statement.m(transaction.type, 5);
                statement.a(transaction.quantity, 6);
                String size = transaction.size;
                if (size == null) {
                    statement.c(7);
                } else {
                    statement.m(size, 7);
                }
                String color = transaction.color;
                if (color == null) {
                    statement.c(8);
                } else {
                    statement.m(color, 8);
                }
                String reason = transaction.reason;
                if (reason == null) {
                    statement.c(9);
                } else {
                    statement.m(reason, 9);
                }
                // Both createdAt and updatedAt are rewritten. Alerts and stock transactions are
                // the only tables here whose UPDATE includes createdAt.
                statement.g(10, transaction.createdAt);
                statement.g(11, transaction.updatedAt);
                Long deletedAt = transaction.deletedAt;
                if (deletedAt == null) {
                    statement.c(12);
                } else {
                    statement.g(12, deletedAt);
                }
                statement.g(13, transaction.version);
                statement.m(AppUtils.syncModeToName(transaction.syncStatus), 14);
                // Position 15 is the WHERE id.
                statement.m(id, 15);
                return;
            }
        }
    }

    /**
     * kind picks the table for both b() and a(). It is not range-checked, so an unknown kind means
     * stock_transactions.
     */
    public EntityUpdateAdapter(int kind, Object db) {
        super();
        this.kind = kind;
        this.db = db;
    }
}
