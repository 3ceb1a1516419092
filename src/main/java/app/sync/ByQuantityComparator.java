package app.sync;

import app.entity.ShopStockEntity;
import java.util.Comparator;

/* Orders stock entries by available quantity, highest first. */
public final class ByQuantityComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // The arguments are passed as (b, a), so larger quantities sort first.
        return p8.d0_2.a(((ShopStockEntity) b).quantity, ((ShopStockEntity) a).quantity);
    }
}
