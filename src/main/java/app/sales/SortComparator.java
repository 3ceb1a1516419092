/*
 * Comparator with three modes selected by title. Mode 0 treats both values as indexes into an
 * ArrayList of Longs and passes the entry at value2 first, the reverse of the argument order. Mode
 * 1, set by the one-argument constructor, uses the wrapped comparator and breaks ties with
 * n2.g0_2.Y on the c fields of v2.r_2 values. Any other mode defers to another SortComparator and
 * breaks ties on the g fields.
 */
package app.sales;

import java.util.ArrayList;
import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int title;

    public final Object owner;

    public SortComparator(int i, Object obj) {
        this.title = i;
        this.owner = obj;
    }

    public SortComparator(Comparator comparator) {
        this.title = 1;
        this.owner = comparator;
    }

    @Override
    public final int compare(Object value, Object value2) {
        int result;
        switch (title) {
            case 0: {
                int index2 = ((Number) value2).intValue();
                ArrayList list = (ArrayList) owner;
                result = p8.d0_2.a(
                        (Long) list.get(index2),
                        (Long) list.get(((Number) value).intValue()));
                break;
            }
            case 1: {
                result = ((Comparator) owner).compare(value, value2);
                if (result == 0) {
                    n2.g0_2 node = ((v2.r_2) value).c;
                    n2.g0_2 node2 = ((v2.r_2) value2).c;
                    result = n2.g0_2.Y.compare(node, node2);
                }
                break;
            }
            default: {
                result = ((SortComparator) owner).compare(value, value2);
                if (result == 0) {
                    result = p8.d0_2.a(Integer.valueOf(((v2.r_2) value).g),
                            Integer.valueOf(((v2.r_2) value2).g));
                }
                break;
            }
        }
        return result;
    }
}
