/*
 * Orders lists of SalesEntryEntity by the earliest entryDate each list holds, using compareTo to
 * find each minimum.
 */
package app.sales;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.entity.SalesEntryEntity;

public final class MinValueComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The second list's minimum is found first and passed as the first argument to p8.d0_2.a,
        // ahead of the first list's minimum.
        Iterator it = ((List) second).iterator();
        // Both lists must be non-empty; an empty one throws NoSuchElementException.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable comparable = ((SalesEntryEntity) it.next()).entryDate;
        while (it.hasNext()) {
            Comparable comparable2 = ((SalesEntryEntity) it.next()).entryDate;
            if (comparable.compareTo(comparable2) > 0) {
                comparable = comparable2;
            }
        }
        Iterator it2 = ((List) first).iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable comparable3 = ((SalesEntryEntity) it2.next()).entryDate;
        while (it2.hasNext()) {
            Comparable comparable4 = ((SalesEntryEntity) it2.next()).entryDate;
            if (comparable3.compareTo(comparable4) > 0) {
                comparable3 = comparable4;
            }
        }
        return p8.d0_2.a(comparable, comparable3);
    }
}
