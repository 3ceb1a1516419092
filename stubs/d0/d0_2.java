// Stand-in for Compose foundation's LazyLayoutPinnedItemList.PinnedItem (internal) under the short name this code reads: a its key, c its index.
package d0;

public class d0_2 {
    public Object a;
    public int c;
}
