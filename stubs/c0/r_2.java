// Stand-in for two Compose foundation internals merged under this short name, carrying only the fields the code reads and writes: LazyListScrollPosition (b the index state, c the scroll offset state, d the last known first-item key, e the nearest-range state; app.ui.ItemContinuation kind 8) and the ripple's state layer (a bounded, b color, c the alpha Animatable, d the interactions, e the current one; app.ui2.ShopSyncTask).
package c0;

public class r_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
