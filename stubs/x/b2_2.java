// Stand-in for Compose foundation's scroll scope of ScrollingLogic (internal) under the short name this code calls: a its logic, a(source, delta) scrolls by.
package x;

public abstract class b2_2 {
    public d2_2 a;

    /** scrollBy(source, delta): the consumed offset */
    public abstract long a(int source, long delta);
}
