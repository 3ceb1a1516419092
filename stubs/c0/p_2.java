// Stand-in for Compose foundation's LazyListMeasuredItem (internal) under the short name this code reads: a index, c isVertical, m mainAxisSize, n its main-axis size with spacing, o crossAxisSize, p nonScrollableItem, q mainAxisLayoutSize; b(scope) places it, c(offset, layoutWidth, layoutHeight) positions it, a(i) is the i-th placeable's packed offset.
package c0;

public abstract class p_2 {
    public int a;
    public boolean c;
    public int m;
    public int n;
    public int o;
    public boolean p;
    public int q;

    /** place(scope) */
    public abstract void b(l2.h1_2 scope);

    /** position(mainAxisOffset, layoutWidth, layoutHeight) */
    public abstract void c(int mainAxisOffset, int layoutWidth, int layoutHeight);

    /** getOffset(index), a packed IntOffset */
    public abstract long a(int index);
}
