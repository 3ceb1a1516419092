/*
 * Maps rows of the products table into ProductEntity objects for one lookup that is run against a
 * database connection. The constructor fixes a mode and one text argument. transform then prepares
 * the SELECT for that mode, binds the argument, resolves column positions by name and reads each
 * row field by field. Modes 0 and 1 return a single entity or null, and any other mode returns a
 * name-ordered list. Every prepared statement is closed in a finally block, so it is released both
 * after a normal return and when reading a row throws.
 */
package app.sales2;

import java.util.ArrayList;

import app.database.SyncStatus;
import app.entity.ProductEntity;
import app.util.Converters;
import checks.NullChecks;
import dbdriver.DbConnection;
import dbdriver.DbStatement;
import dbutil.StatementColumns;
import functions.Transform;

/**
 * Each instance holds one prepared lookup, and the DAO's findProduct builds one with mode 1 and a
 * product id before handing it to DatabaseCalls.perform together with the database.
 */
public final class ProductQuery implements Transform {
    // 0: product by id, 1: non-deleted product by id, otherwise: non-deleted products of an organization
    public final int queryType;
    /**
     * The only value bound into the SQL: a product id in modes 0 and 1, and an organization id in
     * every other mode.
     */
    public final String argument;
    /**
     * transform reaches this DAO only through its converter field, just before each row's sync
     * status text is parsed.
     */
    public final ProductDao dao;

    /**
     * The values are stored without checks, so any queryType other than 0 or 1 (for example 2 or
     * -1) selects the organization list query.
     */
    public ProductQuery(String argument, ProductDao dao, int queryType) {
        this.queryType = queryType;
        this.argument = argument;
        this.dao = dao;
    }

    /**
     * The argument must be a DbConnection; the cast in each branch throws ClassCastException for
     * any other object before a statement is prepared.
     */
    @Override
    public final Object transform(Object obj) {
        // Each branch prepares, binds, reads and closes its own statement, and no state is shared
        // between calls, so one instance can be run more than once.
        switch (this.queryType) {
            case 0: {
                String id = this.argument;
                ProductDao productDao = this.dao;
                DbConnection connection = (DbConnection) obj;
                NullChecks.checkParameter(connection, "_connection");
                // Mode 0 has no deletedAt filter, so a soft-deleted product is still returned,
                // with its deletedAt filled in.
                DbStatement statement = connection.prepare("SELECT * FROM products WHERE id = ?");
                Object result;
                try {
                    // Placeholders are numbered from 1, so the id fills the single question mark
                    // of the query.
                    statement.bindText(id, 1);
                    // Column positions are looked up by name once, before stepping, so the mapping
                    // does not depend on the column order that SELECT * yields.
                    int idColumn = StatementColumns.columnIndexOrThrow(statement, "id");
                    int organizationIdColumn = StatementColumns.columnIndexOrThrow(statement, "organizationId");
                    int nameColumn = StatementColumns.columnIndexOrThrow(statement, "name");
                    int skuColumn = StatementColumns.columnIndexOrThrow(statement, "sku");
                    int descriptionColumn = StatementColumns.columnIndexOrThrow(statement, "description");
                    int priceColumn = StatementColumns.columnIndexOrThrow(statement, "price");
                    int costPriceColumn = StatementColumns.columnIndexOrThrow(statement, "costPrice");
                    int categoryColumn = StatementColumns.columnIndexOrThrow(statement, "category");
                    int imagesJsonColumn = StatementColumns.columnIndexOrThrow(statement, "imagesJson");
                    int sizesJsonColumn = StatementColumns.columnIndexOrThrow(statement, "sizesJson");
                    int colorsJsonColumn = StatementColumns.columnIndexOrThrow(statement, "colorsJson");
                    int stockQuantityColumn = StatementColumns.columnIndexOrThrow(statement, "stockQuantity");
                    int updatedAtColumn = StatementColumns.columnIndexOrThrow(statement, "updatedAt");
                    int deletedAtColumn = StatementColumns.columnIndexOrThrow(statement, "deletedAt");
                    int versionColumn = StatementColumns.columnIndexOrThrow(statement, "version");
                    int syncStatusColumn = StatementColumns.columnIndexOrThrow(statement, "syncStatus");
                    int hasCostPriceColumn = StatementColumns.columnIndexOrThrow(statement, "hasCostPrice");
                    int unitColumn = StatementColumns.columnIndexOrThrow(statement, "unit");
                    int kindColumn = StatementColumns.columnIndexOrThrow(statement, "kind");
                    // Only one step is taken: the first matching row is mapped, and when nothing
                    // matches step returns false and the result is null.
                    if (statement.step()) {
                        String productId = statement.getText(idColumn);
                        String organizationId = statement.getText(organizationIdColumn);
                        String name = statement.getText(nameColumn);
                        // Optional columns are tested with isNull first, so that a SQL NULL
                        // becomes a Java null. Columns read directly, such as name and price, are
                        // taken as always present.
                        String sku = statement.isNull(skuColumn) ? null : statement.getText(skuColumn);
                        String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                        String price = statement.getText(priceColumn);
                        String costPrice = statement.isNull(costPriceColumn) ? null : statement.getText(costPriceColumn);
                        String category = statement.isNull(categoryColumn) ? null : statement.getText(categoryColumn);
                        String imagesJson = statement.isNull(imagesJsonColumn) ? null : statement.getText(imagesJsonColumn);
                        String sizesJson = statement.isNull(sizesJsonColumn) ? null : statement.getText(sizesJsonColumn);
                        String colorsJson = statement.isNull(colorsJsonColumn) ? null : statement.getText(colorsJsonColumn);
                        // Stock is read as a double, so fractional quantities such as 2.5 are kept
                        // and not truncated.
                        double stockQuantity = statement.getDouble(stockQuantityColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        // Boxed so that a missing deletion time stays null; a deleted row carries
                        // its stored long value instead.
                        Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
                        long version = statement.getLong(versionColumn);
                        String syncStatusText = statement.getText(syncStatusColumn);
                        productDao.converter.getClass();
                        // The sync status is stored as text and turned into a SyncStatus by the
                        // static converter, so parsing its value depends only on the text.
                        SyncStatus syncStatus = Converters.parseSyncMode(syncStatusText);
                        // The flag is stored as an integer, and any non-zero value counts as true:
                        // 1 gives true, 0 gives false.
                        boolean hasCostPrice = ((int) statement.getLong(hasCostPriceColumn)) != 0;
                        String unit = statement.getText(unitColumn);
                        String kind = statement.getText(kindColumn);
                        // The arguments follow ProductEntity's parameter order exactly, and
                        // several neighbours share a type (Strings, longs), so a reordering here
                        // would compile and silently swap fields.
                        result = new ProductEntity(productId, organizationId, name, sku, description, price, costPrice, category, imagesJson, sizesJson, colorsJson, stockQuantity, updatedAt, deletedAt, version, syncStatus, hasCostPrice, unit, kind);
                    } else {
                        result = null;
                    }
                    // Returning inside try still runs the finally block, so the statement is
                    // closed after the entity has been built from it.
                    return result;
                } finally {
                    // Closing here also runs when a column lookup or a getter throws, so a failed
                    // mapping does not leave the statement open.
                    statement.close();
                }
            }
            case 1: {
                String id = this.argument;
                ProductDao productDao = this.dao;
                DbConnection connection = (DbConnection) obj;
                NullChecks.checkParameter(connection, "_connection");
                // This differs from mode 0 only by the deletedAt IS NULL filter, so a soft-deleted
                // product yields null exactly like a missing id.
                DbStatement statement = connection.prepare("SELECT * FROM products WHERE id = ? AND deletedAt IS NULL");
                Object result;
                try {
                    // The same single placeholder as mode 0, filled with the product id.
                    statement.bindText(id, 1);
                    int idColumn = StatementColumns.columnIndexOrThrow(statement, "id");
                    int organizationIdColumn = StatementColumns.columnIndexOrThrow(statement, "organizationId");
                    int nameColumn = StatementColumns.columnIndexOrThrow(statement, "name");
                    int skuColumn = StatementColumns.columnIndexOrThrow(statement, "sku");
                    int descriptionColumn = StatementColumns.columnIndexOrThrow(statement, "description");
                    int priceColumn = StatementColumns.columnIndexOrThrow(statement, "price");
                    int costPriceColumn = StatementColumns.columnIndexOrThrow(statement, "costPrice");
                    int categoryColumn = StatementColumns.columnIndexOrThrow(statement, "category");
                    int imagesJsonColumn = StatementColumns.columnIndexOrThrow(statement, "imagesJson");
                    int sizesJsonColumn = StatementColumns.columnIndexOrThrow(statement, "sizesJson");
                    int colorsJsonColumn = StatementColumns.columnIndexOrThrow(statement, "colorsJson");
                    int stockQuantityColumn = StatementColumns.columnIndexOrThrow(statement, "stockQuantity");
                    int updatedAtColumn = StatementColumns.columnIndexOrThrow(statement, "updatedAt");
                    int deletedAtColumn = StatementColumns.columnIndexOrThrow(statement, "deletedAt");
                    int versionColumn = StatementColumns.columnIndexOrThrow(statement, "version");
                    int syncStatusColumn = StatementColumns.columnIndexOrThrow(statement, "syncStatus");
                    int hasCostPriceColumn = StatementColumns.columnIndexOrThrow(statement, "hasCostPrice");
                    int unitColumn = StatementColumns.columnIndexOrThrow(statement, "unit");
                    int kindColumn = StatementColumns.columnIndexOrThrow(statement, "kind");
                    // At most one row is mapped; the filter means any entity returned here always
                    // has a null deletedAt.
                    if (statement.step()) {
                        String productId = statement.getText(idColumn);
                        String organizationId = statement.getText(organizationIdColumn);
                        String name = statement.getText(nameColumn);
                        String sku = statement.isNull(skuColumn) ? null : statement.getText(skuColumn);
                        String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                        String price = statement.getText(priceColumn);
                        String costPrice = statement.isNull(costPriceColumn) ? null : statement.getText(costPriceColumn);
                        String category = statement.isNull(categoryColumn) ? null : statement.getText(categoryColumn);
                        String imagesJson = statement.isNull(imagesJsonColumn) ? null : statement.getText(imagesJsonColumn);
                        String sizesJson = statement.isNull(sizesJsonColumn) ? null : statement.getText(sizesJsonColumn);
                        String colorsJson = statement.isNull(colorsJsonColumn) ? null : statement.getText(colorsJsonColumn);
                        double stockQuantity = statement.getDouble(stockQuantityColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        // This is still read even though the query excludes deleted rows, so the
                        // mapping code stays the same in all three branches.
                        Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
                        long version = statement.getLong(versionColumn);
                        String syncStatusText = statement.getText(syncStatusColumn);
                        productDao.converter.getClass();
                        // The converter step is the same as in mode 0, so any change to sync
                        // status handling must be made in all three branches.
                        SyncStatus syncStatus = Converters.parseSyncMode(syncStatusText);
                        boolean hasCostPrice = ((int) statement.getLong(hasCostPriceColumn)) != 0;
                        String unit = statement.getText(unitColumn);
                        String kind = statement.getText(kindColumn);
                        // The entity is built in the same field order as mode 0.
                        result = new ProductEntity(productId, organizationId, name, sku, description, price, costPrice, category, imagesJson, sizesJson, colorsJson, stockQuantity, updatedAt, deletedAt, version, syncStatus, hasCostPrice, unit, kind);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // The statement is released whether the lookup found a row or not.
                    statement.close();
                }
            }
            // The list branch covers every mode value not matched above.
            default: {
                String orgId = this.argument;
                ProductDao productDao = this.dao;
                DbConnection connection = (DbConnection) obj;
                NullChecks.checkParameter(connection, "_connection");
                // Sorting is done by the database, and the loop appends rows in step order, so the
                // returned list keeps the name order.
                DbStatement statement = connection.prepare("SELECT * FROM products WHERE organizationId = ? AND deletedAt IS NULL ORDER BY name");
                try {
                    // The organization id fills the only placeholder, and deleted products are
                    // excluded by the query itself.
                    statement.bindText(orgId, 1);
                    int idColumn = StatementColumns.columnIndexOrThrow(statement, "id");
                    int organizationIdColumn = StatementColumns.columnIndexOrThrow(statement, "organizationId");
                    int nameColumn = StatementColumns.columnIndexOrThrow(statement, "name");
                    int skuColumn = StatementColumns.columnIndexOrThrow(statement, "sku");
                    int descriptionColumn = StatementColumns.columnIndexOrThrow(statement, "description");
                    int priceColumn = StatementColumns.columnIndexOrThrow(statement, "price");
                    int costPriceColumn = StatementColumns.columnIndexOrThrow(statement, "costPrice");
                    int categoryColumn = StatementColumns.columnIndexOrThrow(statement, "category");
                    int imagesJsonColumn = StatementColumns.columnIndexOrThrow(statement, "imagesJson");
                    int sizesJsonColumn = StatementColumns.columnIndexOrThrow(statement, "sizesJson");
                    int colorsJsonColumn = StatementColumns.columnIndexOrThrow(statement, "colorsJson");
                    int stockQuantityColumn = StatementColumns.columnIndexOrThrow(statement, "stockQuantity");
                    int updatedAtColumn = StatementColumns.columnIndexOrThrow(statement, "updatedAt");
                    int deletedAtColumn = StatementColumns.columnIndexOrThrow(statement, "deletedAt");
                    int versionColumn = StatementColumns.columnIndexOrThrow(statement, "version");
                    int syncStatusColumn = StatementColumns.columnIndexOrThrow(statement, "syncStatus");
                    int hasCostPriceColumn = StatementColumns.columnIndexOrThrow(statement, "hasCostPrice");
                    int unitColumn = StatementColumns.columnIndexOrThrow(statement, "unit");
                    int kindColumn = StatementColumns.columnIndexOrThrow(statement, "kind");
                    // The list is created before stepping, so an organization with no live
                    // products gets an empty list and never null.
                    ArrayList<ProductEntity> products = new ArrayList<>();
                    // The loop steps until no row is left, mapping each row into a fresh entity.
                    while (statement.step()) {
                        String productId = statement.getText(idColumn);
                        String organizationId = statement.getText(organizationIdColumn);
                        String name = statement.getText(nameColumn);
                        String sku = statement.isNull(skuColumn) ? null : statement.getText(skuColumn);
                        String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                        String price = statement.getText(priceColumn);
                        String costPrice = statement.isNull(costPriceColumn) ? null : statement.getText(costPriceColumn);
                        String category = statement.isNull(categoryColumn) ? null : statement.getText(categoryColumn);
                        String imagesJson = statement.isNull(imagesJsonColumn) ? null : statement.getText(imagesJsonColumn);
                        String sizesJson = statement.isNull(sizesJsonColumn) ? null : statement.getText(sizesJsonColumn);
                        String colorsJson = statement.isNull(colorsJsonColumn) ? null : statement.getText(colorsJsonColumn);
                        double stockQuantity = statement.getDouble(stockQuantityColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
                        long version = statement.getLong(versionColumn);
                        String syncStatusText = statement.getText(syncStatusColumn);
                        productDao.converter.getClass();
                        // This is the same mapping as the single-row branches, with the sync
                        // status, cost flag, unit and kind read inline; argument positions must
                        // stay in step with ProductEntity's constructor.
                        products.add(new ProductEntity(productId, organizationId, name, sku, description, price, costPrice, category, imagesJson, sizesJson, colorsJson, stockQuantity, updatedAt, deletedAt, version, Converters.parseSyncMode(syncStatusText), ((int) statement.getLong(hasCostPriceColumn)) != 0, statement.getText(unitColumn), statement.getText(kindColumn)));
                    }
                    // The list is returned as built, typed as the same Object result as the
                    // single-entity branches, so callers must know which mode they asked for.
                    return products;
                } finally {
                    // Closing in finally frees the statement even if mapping fails partway through
                    // the rows, discarding the partial list.
                    statement.close();
                }
            }
        }
    }
}
