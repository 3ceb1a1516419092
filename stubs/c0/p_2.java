// Stand-in for Compose foundation's LazyListMeasuredItem (internal) under the short name this code reads: n its main-axis size with spacing; b(scope) places it.
package c0;

public abstract class p_2 {
    public int n;

    /** place(scope) */
    public abstract void b(l2.h1_2 scope);
}
