/*
 * Comparator whose sortKey chooses both the element type and the value compared. Key 0 orders
 * sales entries by entryDate, 1 orders map entries by the second value of their Pair2, 2 orders
 * shop valuations by retailValue, and any other key orders profit slices by absolute profit.
 */
package app.dashboard3;

import app.core.Pair2;
import app.entity.SalesEntryEntity;
import app.util.ComposableRoute;

import java.util.Comparator;
import java.util.Map;

public final class SortKeyComparator implements Comparator {
    public final int sortKey;

    public SortKeyComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                return ComposableRoute.compareValues(((SalesEntryEntity) first).entryDate, ((SalesEntryEntity) second).entryDate);
            case 1:
                // For keys 1, 2 and the default, second is passed before first, which orders them
                // in the direction opposite to key 0. In the default case a profit of -50 compares
                // as 50, ahead of 30.
                return ComposableRoute.compareValues((Double) ((Pair2) ((Map.Entry) second).getValue()).second, (Double) ((Pair2) ((Map.Entry) first).getValue()).second);
            case 2:
                return ComposableRoute.compareValues(((ShopValuation) second).retailValue, ((ShopValuation) first).retailValue);
            default:
                return ComposableRoute.compareValues(Math.abs(((ProfitSlice) second).profit), Math.abs(((ProfitSlice) first).profit));
        }
    }
}
