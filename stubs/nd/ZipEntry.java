// Stand-in for an Okio-internal zip entry (nd is Okio's internal package) that SortComparator sorts by its order; nothing else of it is called.
package nd;

public class ZipEntry {
    /** The position the entry is sorted by. */
    public final Object order;

    public ZipEntry(Object order) {
        this.order = order;
    }
}
