// Stand-in for a Room-internal schema record (n5 is Room's schema-reading package) that SortComparator sorts by its order; nothing else of it is called.
package n5;

public class OrderedEntry {
    /** The position the record is sorted by. */
    public final Object order;

    public OrderedEntry(Object order) {
        this.order = order;
    }
}
