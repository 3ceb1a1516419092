// Stand-in for a Compose state holder under the short name this code builds and reads: ShopSyncTask kind 13 keeps the ripple's state layer in it (a bounded, b ripple alpha, c the alpha Animatable, d the active interactions, e the interaction shown), ItemContinuation a lazy list's scroll position (b index, d key, e nearest range).
package c0;

public final class r_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
