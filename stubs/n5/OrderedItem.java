// Stand-in for a Room-internal schema record (n5 is Room's schema-reading package) that SortComparator sorts by its order; nothing else of it is called.
package n5;

public class OrderedItem {
    /** The position the record is sorted by. */
    public final Object order;

    public OrderedItem(Object order) {
        this.order = order;
    }
}
