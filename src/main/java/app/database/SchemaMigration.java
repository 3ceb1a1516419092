/*
 * Applies one schema change between two database versions by running fixed SQL statements on the
 * given connection. The version pair goes to the superclass, while migrationType alone decides
 * which statements run. Migrations must therefore pair each version step with the matching case.
 * Several cases also clear the sync cursor stored for entityType '*', so the next sync starts
 * without that saved position.
 */
package app.database;

import t5.a_2;

public final class SchemaMigration extends l5.a_2 {
    // Selects which schema change this instance applies.
    public final int migrationType;

    public SchemaMigration(int startVersion, int endVersion, int migrationType) {
        super(startVersion, endVersion);
        this.migrationType = migrationType;
    }

    @Override
    public final void a(a_2 db) {
        switch (this.migrationType) {
            // Version 10 to 11. SQLite rejects adding a NOT NULL column without a default, so
            // existing products get 'piece'.
            case 0:
                db.r("ALTER TABLE products ADD COLUMN unit TEXT NOT NULL DEFAULT 'piece'");
                // Setting cursor to NULL drops the saved sync position for the '*' row. Cases 2
                // and 3 and the default branch do the same after their changes.
                db.r("UPDATE sync_state SET cursor = NULL WHERE entityType = '*'");
                return;
            case 1:
                // Version 11 to 12. SQLite cannot change an existing table's column definitions in
                // place, so five tables are rebuilt: create a _new table, copy every column, drop
                // the old table, rename, then recreate the indexes. products_new already lists
                // hasCostPrice and unit from earlier steps but not kind, which case 2 adds in the
                // next step.
                db.r("CREATE TABLE IF NOT EXISTS `products_new` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `name` TEXT NOT NULL, `sku` TEXT, `description` TEXT, `price` TEXT NOT NULL, `costPrice` TEXT, `category` TEXT, `imagesJson` TEXT, `sizesJson` TEXT, `colorsJson` TEXT, `stockQuantity` REAL NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `hasCostPrice` INTEGER NOT NULL DEFAULT 0, `unit` TEXT NOT NULL DEFAULT 'piece', PRIMARY KEY(`id`))");
                // The copy must come before the DROP or the rows are lost. Both column lists name
                // the same columns in the same order, because INSERT ... SELECT matches columns by
                // position.
                db.r("INSERT INTO `products_new` (`id`,`organizationId`,`name`,`sku`,`description`,`price`,`costPrice`,`category`,`imagesJson`,`sizesJson`,`colorsJson`,`stockQuantity`,`updatedAt`,`deletedAt`,`version`,`syncStatus`,`hasCostPrice`,`unit`) SELECT `id`,`organizationId`,`name`,`sku`,`description`,`price`,`costPrice`,`category`,`imagesJson`,`sizesJson`,`colorsJson`,`stockQuantity`,`updatedAt`,`deletedAt`,`version`,`syncStatus`,`hasCostPrice`,`unit` FROM `products`");
                db.r("DROP TABLE `products`");
                db.r("ALTER TABLE `products_new` RENAME TO `products`");
                // Dropping the old table also dropped its indexes, which is why the CREATE INDEX
                // statements follow the rename.
                db.r("CREATE INDEX IF NOT EXISTS `index_products_organizationId` ON `products` (`organizationId`)");
                db.r("CREATE INDEX IF NOT EXISTS `index_products_syncStatus` ON `products` (`syncStatus`)");
                // shop_stock and the remaining tables follow the same create, copy, drop, rename
                // and index pattern, each with its own index set.
                db.r("CREATE TABLE IF NOT EXISTS `shop_stock_new` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `shopId` TEXT NOT NULL, `productId` TEXT NOT NULL, `quantity` REAL NOT NULL, `lowStockThreshold` REAL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.r("INSERT INTO `shop_stock_new` (`id`,`organizationId`,`shopId`,`productId`,`quantity`,`lowStockThreshold`,`updatedAt`,`deletedAt`,`version`,`syncStatus`) SELECT `id`,`organizationId`,`shopId`,`productId`,`quantity`,`lowStockThreshold`,`updatedAt`,`deletedAt`,`version`,`syncStatus` FROM `shop_stock`");
                db.r("DROP TABLE `shop_stock`");
                db.r("ALTER TABLE `shop_stock_new` RENAME TO `shop_stock`");
                db.r("CREATE INDEX IF NOT EXISTS `index_shop_stock_organizationId` ON `shop_stock` (`organizationId`)");
                db.r("CREATE INDEX IF NOT EXISTS `index_shop_stock_shopId` ON `shop_stock` (`shopId`)");
                db.r("CREATE INDEX IF NOT EXISTS `index_shop_stock_productId` ON `shop_stock` (`productId`)");
                db.r("CREATE INDEX IF NOT EXISTS `index_shop_stock_syncStatus` ON `shop_stock` (`syncStatus`)");
                db.r("CREATE TABLE IF NOT EXISTS `shop_stock_variants_new` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `shopStockId` TEXT NOT NULL, `size` TEXT NOT NULL, `color` TEXT NOT NULL, `quantity` REAL NOT NULL, `price` TEXT, `costPrice` TEXT, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.r("INSERT INTO `shop_stock_variants_new` (`id`,`organizationId`,`shopStockId`,`size`,`color`,`quantity`,`price`,`costPrice`,`updatedAt`,`deletedAt`,`version`,`syncStatus`) SELECT `id`,`organizationId`,`shopStockId`,`size`,`color`,`quantity`,`price`,`costPrice`,`updatedAt`,`deletedAt`,`version`,`syncStatus` FROM `shop_stock_variants`");
                db.r("DROP TABLE `shop_stock_variants`");
                db.r("ALTER TABLE `shop_stock_variants_new` RENAME TO `shop_stock_variants`");
                db.r("CREATE INDEX IF NOT EXISTS `index_shop_stock_variants_organizationId` ON `shop_stock_variants` (`organizationId`)");
                db.r("CREATE INDEX IF NOT EXISTS `index_shop_stock_variants_shopStockId` ON `shop_stock_variants` (`shopStockId`)");
                db.r("CREATE INDEX IF NOT EXISTS `index_shop_stock_variants_syncStatus` ON `shop_stock_variants` (`syncStatus`)");
                // sales_entries keeps paymentBreakdown and discountAmount nullable, as cases 4 and
                // 5 added them with a plain ADD COLUMN.
                db.r("CREATE TABLE IF NOT EXISTS `sales_entries_new` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `shopId` TEXT NOT NULL, `portalUserId` TEXT, `saleGroupId` TEXT NOT NULL, `productId` TEXT NOT NULL, `size` TEXT, `color` TEXT, `quantity` REAL NOT NULL, `unitPrice` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `currency` TEXT NOT NULL, `costPrice` TEXT, `paymentMethod` TEXT, `customerName` TEXT, `customerPhone` TEXT, `notes` TEXT, `entryDate` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `paymentBreakdown` TEXT, `discountAmount` TEXT, PRIMARY KEY(`id`))");
                db.r("INSERT INTO `sales_entries_new` (`id`,`organizationId`,`shopId`,`portalUserId`,`saleGroupId`,`productId`,`size`,`color`,`quantity`,`unitPrice`,`totalAmount`,`currency`,`costPrice`,`paymentMethod`,`customerName`,`customerPhone`,`notes`,`entryDate`,`updatedAt`,`deletedAt`,`version`,`syncStatus`,`paymentBreakdown`,`discountAmount`) SELECT `id`,`organizationId`,`shopId`,`portalUserId`,`saleGroupId`,`productId`,`size`,`color`,`quantity`,`unitPrice`,`totalAmount`,`currency`,`costPrice`,`paymentMethod`,`customerName`,`customerPhone`,`notes`,`entryDate`,`updatedAt`,`deletedAt`,`version`,`syncStatus`,`paymentBreakdown`,`discountAmount` FROM `sales_entries`");
                db.r("DROP TABLE `sales_entries`");
                db.r("ALTER TABLE `sales_entries_new` RENAME TO `sales_entries`");
                db.r("CREATE INDEX IF NOT EXISTS `index_sales_entries_organizationId` ON `sales_entries` (`organizationId`)");
                db.r("CREATE INDEX IF NOT EXISTS `index_sales_entries_shopId` ON `sales_entries` (`shopId`)");
                db.r("CREATE INDEX IF NOT EXISTS `index_sales_entries_syncStatus` ON `sales_entries` (`syncStatus`)");
                db.r("CREATE TABLE IF NOT EXISTS `stock_transactions_new` (`id` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `shopStockId` TEXT NOT NULL, `portalUserId` TEXT, `type` TEXT NOT NULL, `quantity` REAL NOT NULL, `size` TEXT, `color` TEXT, `reason` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.r("INSERT INTO `stock_transactions_new` (`id`,`organizationId`,`shopStockId`,`portalUserId`,`type`,`quantity`,`size`,`color`,`reason`,`createdAt`,`updatedAt`,`deletedAt`,`version`,`syncStatus`) SELECT `id`,`organizationId`,`shopStockId`,`portalUserId`,`type`,`quantity`,`size`,`color`,`reason`,`createdAt`,`updatedAt`,`deletedAt`,`version`,`syncStatus` FROM `stock_transactions`");
                db.r("DROP TABLE `stock_transactions`");
                db.r("ALTER TABLE `stock_transactions_new` RENAME TO `stock_transactions`");
                db.r("CREATE INDEX IF NOT EXISTS `index_stock_transactions_organizationId` ON `stock_transactions` (`organizationId`)");
                db.r("CREATE INDEX IF NOT EXISTS `index_stock_transactions_shopStockId` ON `stock_transactions` (`shopStockId`)");
                db.r("CREATE INDEX IF NOT EXISTS `index_stock_transactions_syncStatus` ON `stock_transactions` (`syncStatus`)");
                return;
            case 2:
                // Version 12 to 13. kind is added after the rebuild, so the rebuilt products table
                // is unaffected, and existing products become 'stock'.
                db.r("ALTER TABLE products ADD COLUMN kind TEXT NOT NULL DEFAULT 'stock'");
                db.r("UPDATE sync_state SET cursor = NULL WHERE entityType = '*'");
                return;
            case 3:
                // Version 6 to 7. The column starts at 0 for every row, and the next statement
                // then sets it where a cost price exists.
                db.r("ALTER TABLE products ADD COLUMN hasCostPrice INTEGER NOT NULL DEFAULT 0");
                // Backfills the flag from text prices. '12.50' casts to 12.5 and gets 1. NULL
                // stays NULL, while '0' and non-numeric text cast to 0, so those rows keep 0.
                db.r("UPDATE products SET hasCostPrice = 1 WHERE CAST(costPrice AS REAL) > 0");
                db.r("UPDATE sync_state SET cursor = NULL WHERE entityType = '*'");
                return;
            case 4:
                // Version 7 to 8. The column is nullable, so older sale rows read NULL.
                db.r("ALTER TABLE sales_entries ADD COLUMN paymentBreakdown TEXT");
                return;
            case 5:
                // Version 8 to 9. Same pattern, and older rows read NULL.
                db.r("ALTER TABLE sales_entries ADD COLUMN discountAmount TEXT");
                return;
            default:
                // Version 9 to 10 takes this branch: no schema change, only the cursor reset.
                db.r("UPDATE sync_state SET cursor = NULL WHERE entityType = '*'");
                return;
        }
    }
}
