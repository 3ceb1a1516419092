// Stand-in for Compose runtime-saveable's per-key registry holder (internal) under the short name this code stores.
package k1;

public class h_2 {
    public final Object key;

    public h_2(Object key) {
        this.key = key;
    }
}
