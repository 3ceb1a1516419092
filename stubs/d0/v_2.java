// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (internal) under the short name this code reads: a its key, c its last known index.
package d0;

public class v_2 {
    public Object a;
    public int c;
}
