/*
 * Reads shop_stock rows into a list of ShopStockEntity, run against the SQLiteConnection passed to
 * invoke. The constructor fixes the query kind and its three filter values. invoke prepares the
 * matching SELECT, binds the filters unless the kind is 0, maps each row to an entity, and closes
 * the statement even when reading fails.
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
 * shop_stock rows for the sync jobs, as a list: kind 0 every row, kind 1 the rows of one shop,
 * product and stock id, kind 2 those of one shop and product under another id (bound as
 * parameters, in that order).
 */
public final class ShopStockRows implements Function1 {
    /**
     * 0 selects every row and 1 the row with this exact id. Any other value, not only 2, selects
     * the shop's product rows whose id differs.
     */
    public final int kind;
    /**
     * shopId, productId and id are bound as parameters 1 to 3 and go unused when kind is 0.
     */
    public final String shopId;
    public final String productId;
    public final String id;

    public ShopStockRows(int kind, String shopId, String productId, String id) {
        this.kind = kind;
        this.shopId = shopId;
        this.productId = productId;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare(kind == 0
                ? "SELECT * FROM shop_stock"
                : kind == 1 ? "SELECT * FROM shop_stock WHERE shopId = ? AND productId = ? AND id = ?"
                : "SELECT * FROM shop_stock WHERE shopId = ? AND productId = ? AND id != ?");
        try {
            // Kind 0's query has no placeholders, so nothing is bound for it.
            if (kind != 0) {
                statement.bindText(1, shopId);
                statement.bindText(2, productId);
                statement.bindText(3, id);
            }
            // Each column index is resolved once by name before the row loop and reused for every
            // row.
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
            ArrayList<ShopStockEntity> list = new ArrayList<>();
            while (statement.step()) {
                // lowStockThreshold and deletedAt may be NULL and come back as null rather than 0,
                // while the other columns are read directly.
                Double lowStockThreshold = statement.isNull(lowStockThresholdIndex) ? null : statement.getDouble(lowStockThresholdIndex);
                Long deletedAt = statement.isNull(deletedAtIndex) ? null : statement.getLong(deletedAtIndex);
                list.add(new ShopStockEntity(statement.getText(idIndex), statement.getText(organizationIdIndex),
                        statement.getText(shopIdIndex), statement.getText(productIdIndex), statement.getDouble(quantityIndex),
                        lowStockThreshold, statement.getLong(updatedAtIndex), deletedAt, statement.getLong(versionIndex),
                        AppUtils.parseSyncMode(statement.getText(syncStatusIndex))));
            }
            return list;
        } finally {
            // Closing in finally releases the statement even if binding or mapping a row throws.
            statement.close();
        }
    }
}
