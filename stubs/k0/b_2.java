// Stand-in for Compose foundation's TextContextMenuComponent (an entry of a text context menu) under the short name this code reads.
package k0;

public abstract class b_2 {
    /** key */
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
