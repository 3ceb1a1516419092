/*
 * Deletes locally stored stock for one shop and product pair, touching only rows whose syncStatus
 * is 'SYNCED', so unsynced local changes survive. Kind 0 deletes from shop_stock, and any other
 * kind deletes the matching shop_stock_variants. The variant delete finds its parents through a
 * subquery on synced shop_stock rows, so it has to run before the kind 0 delete, which would
 * otherwise leave it nothing to match.
 */
package app.sales2;

import kotlin.Unit;

public final class SyncedStockDeleter implements cc.c_2 {
    public final int kind;
    public final String shopId;
    public final String productId;

    public SyncedStockDeleter(int kind, String shopId, String productId) {
        this.kind = kind;
        this.shopId = shopId;
        this.productId = productId;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String shopId = this.shopId;
                    String productId = this.productId;
                    s5.a_2 _connection = (s5.a_2) obj;
                    dc.k_2.e(_connection, "_connection");
                    // shopId binds to position 1 and productId to position 2; the statement is
                    // closed in finally even if execution throws.
                    s5.c_2 prepare = _connection.d0("DELETE FROM shop_stock WHERE shopId = ? AND productId = ? AND syncStatus = 'SYNCED'");
                    try {
                        prepare.m(shopId, 1);
                        prepare.m(productId, 2);
                        prepare.U();
                        return Unit.INSTANCE;
                    } finally {
                        prepare.close();
                    }
                }
                default: {
                    String shopId = this.shopId;
                    String productId = this.productId;
                    s5.a_2 _connection = (s5.a_2) obj;
                    dc.k_2.e(_connection, "_connection");
                    // A variant is removed only if it is synced itself and belongs to a synced
                    // stock row, so a synced variant under an unsynced stock row stays.
                    s5.c_2 prepare = _connection.d0("DELETE FROM shop_stock_variants WHERE syncStatus = 'SYNCED' AND shopStockId IN (SELECT id FROM shop_stock WHERE shopId = ? AND productId = ? AND syncStatus = 'SYNCED')");
                    try {
                        prepare.m(shopId, 1);
                        prepare.m(productId, 2);
                        prepare.U();
                        return Unit.INSTANCE;
                    } finally {
                        prepare.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
