// Stand-in for Compose foundation's ScrollingLogic nested-scroll scope under the short name this code calls: a is its ScrollingLogic, a(source, offset) scrolls by offset and gives what was consumed.
package x;

public final class b2_2 {
    /** The scrolling logic. */
    public final d2_2 a;

    public b2_2(d2_2 logic) {
        this.a = logic;
    }

    /** scrollBy(offset, source): the consumed offset. */
    public long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}
