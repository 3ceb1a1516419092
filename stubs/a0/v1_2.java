// Stand-in for Compose foundation's OffsetNode (Modifier.offset's node) under the short name this code reads: s x, t y, w rtlAware. The app's own copy of the node is app.ui.ScrollOffsetNode; this one only carries the fields.
package a0;

public class v1_2 {
    public float s;
    public float t;
    public boolean w;

    public v1_2(float x, float y, boolean rtlAware) {
        this.s = x;
        this.t = y;
        this.w = rtlAware;
    }
}
