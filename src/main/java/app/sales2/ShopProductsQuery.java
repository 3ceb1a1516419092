/*
 * Loads the products stocked in one shop of one organization as a list of ProductEntity, built
 * from a join of products with shop_stock. The constructor fixes the organization, the shop and a
 * kind flag. k(it) receives the connection, prepares one of two queries by kind, binds the two
 * ids, reads the rows in name order and closes the statement before returning. Kind 0 lists every
 * live stocked product. Other kinds drop rows with no stock unless the product kind is 'menu'.
 */
package app.sales2;

import java.util.ArrayList;

import app.entity.ProductEntity;
import app.util.AppUtils;

public final class ShopProductsQuery implements cc.c_2 {
    public final String $organizationId;
    public final String $shopId;
    public final ProductDao converters;
    /** 0 lists every stocked product of the shop; otherwise only those in stock or of kind 'menu'. */
    public final int kind;

    public ShopProductsQuery(String organizationId, String shopId, ProductDao productDao, int kind) {
        this.kind = kind;
        this.$organizationId = organizationId;
        this.$shopId = shopId;
        this.converters = productDao;
    }

    /**
     * Returns an ArrayList of ProductEntity, which is empty when no row matches. Any throwable
     * from preparing, binding or reading is rethrown unchanged through sneakyThrow, so checked
     * exceptions pass out undeclared.
     */
    @Override
    public final Object k(Object it) {
        try {
            switch (this.kind) {
                case 0:
                    s5.a_2 _connection = (s5.a_2) it;
                    // stockQuantity is taken from shop_stock.quantity, so each product carries
                    // this shop's quantity rather than the products column. The inner join drops
                    // products with no shop_stock row. Both sides must have deletedAt IS NULL.
                    String str = "\n        SELECT products.id AS id, products.organizationId AS organizationId,\n               products.name AS name, products.sku AS sku, products.description AS description,\n               products.price AS price, products.costPrice AS costPrice, products.category AS category,\n               products.imagesJson AS imagesJson, products.sizesJson AS sizesJson, products.colorsJson AS colorsJson,\n               shop_stock.quantity AS stockQuantity,\n               products.updatedAt AS updatedAt, products.deletedAt AS deletedAt,\n               products.version AS version, products.syncStatus AS syncStatus,\n               products.hasCostPrice AS hasCostPrice, products.unit AS unit, products.kind AS kind\n        FROM products\n        INNER JOIN shop_stock ON shop_stock.productId = products.id\n        WHERE shop_stock.organizationId = ? AND shop_stock.shopId = ?\n          AND shop_stock.deletedAt IS NULL AND products.deletedAt IS NULL\n        ORDER BY products.name\n        ";
                    s5.c_2 statement = _connection.d0(str);
                    try {
                        // Placeholder 1 takes the organization and placeholder 2 the shop. Both
                        // are matched against shop_stock.
                        statement.m(this.$organizationId, 1);
                        statement.m(this.$shopId, 2);
                        ArrayList arrayList = new ArrayList();
                        while (statement.U()) {
                            // Columns 0 to 18 feed the ProductEntity constructor in SELECT order.
                            // Only columns 3, 4, 6 to 10 and 13 are checked for null. hasCostPrice
                            // is read as a long and tested against 0, so a stored 1 gives true.
                            arrayList.add(new ProductEntity(statement.n(0), statement.n(1), statement.n(2), statement.isNull(3) ? null : statement.n(3), statement.isNull(4) ? null : statement.n(4), statement.n(5), statement.isNull(6) ? null : statement.n(6), statement.isNull(7) ? null : statement.n(7), statement.isNull(8) ? null : statement.n(8), statement.isNull(9) ? null : statement.n(9), statement.isNull(10) ? null : statement.n(10), statement.getDouble(11), statement.getLong(12), statement.isNull(13) ? null : Long.valueOf(statement.getLong(13)), statement.getLong(14), AppUtils.syncModeFromName(statement.n(15)), ((int) statement.getLong(16)) != 0, statement.n(17), statement.n(18)));
                        }
                        return arrayList;
                    } finally {
                        // Closes the statement even when reading a row throws.
                        statement.close();
                    }
                default:
                    s5.a_2 _connection2 = (s5.a_2) it;
                    // Adds one filter. A row with quantity 0 stays only if products.kind is
                    // 'menu'. For example, quantity 0 of kind 'menu' is listed, quantity 0 of
                    // another kind is not, and quantity 2 passes.
                    String str2 = "\n        SELECT products.id AS id, products.organizationId AS organizationId,\n               products.name AS name, products.sku AS sku, products.description AS description,\n               products.price AS price, products.costPrice AS costPrice, products.category AS category,\n               products.imagesJson AS imagesJson, products.sizesJson AS sizesJson, products.colorsJson AS colorsJson,\n               shop_stock.quantity AS stockQuantity,\n               products.updatedAt AS updatedAt, products.deletedAt AS deletedAt,\n               products.version AS version, products.syncStatus AS syncStatus,\n               products.hasCostPrice AS hasCostPrice, products.unit AS unit, products.kind AS kind\n        FROM products\n        INNER JOIN shop_stock ON shop_stock.productId = products.id\n        WHERE shop_stock.organizationId = ? AND shop_stock.shopId = ?\n          AND (shop_stock.quantity > 0 OR products.kind = 'menu')\n          AND shop_stock.deletedAt IS NULL AND products.deletedAt IS NULL\n        ORDER BY products.name\n        ";
                    s5.c_2 statement2 = _connection2.d0(str2);
                    try {
                        statement2.m(this.$organizationId, 1);
                        statement2.m(this.$shopId, 2);
                        ArrayList arrayList2 = new ArrayList();
                        while (statement2.U()) {
                            // Uses the same column mapping as the kind 0 branch. Keep both in step
                            // when the SELECT list changes.
                            arrayList2.add(new ProductEntity(statement2.n(0), statement2.n(1), statement2.n(2), statement2.isNull(3) ? null : statement2.n(3), statement2.isNull(4) ? null : statement2.n(4), statement2.n(5), statement2.isNull(6) ? null : statement2.n(6), statement2.isNull(7) ? null : statement2.n(7), statement2.isNull(8) ? null : statement2.n(8), statement2.isNull(9) ? null : statement2.n(9), statement2.isNull(10) ? null : statement2.n(10), statement2.getDouble(11), statement2.getLong(12), statement2.isNull(13) ? null : Long.valueOf(statement2.getLong(13)), statement2.getLong(14), AppUtils.syncModeFromName(statement2.n(15)), ((int) statement2.getLong(16)) != 0, statement2.n(17), statement2.n(18)));
                        }
                        return arrayList2;
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
