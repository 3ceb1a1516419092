// Stand-in for Compose foundation's LazyListMeasuredItemProvider (internal) under the short name this code builds (app.ui.ItemContinuation kind 8): b the item provider, d the child constraints; a(index, constraints) measures an item, which only the real library can do.
package c0;

public class m_2 {
    public final j b;
    public final long d;

    public m_2(long constraints, boolean isVertical, j itemProvider, d0.b0_2 measureScope, int itemCount, int spaceBetweenItems,
            n1.d_2 horizontalAlignment, n1.i_2 verticalAlignment, int beforeContentPadding, int afterContentPadding,
            long visualItemOffset, y_2 state) {
        this.b = itemProvider;
        // Items are measured unbounded on the main axis.
        this.d = k3.a_2.a(constraints, 0, isVertical ? k3.a_2.h(constraints) : Integer.MAX_VALUE, 0,
                isVertical ? Integer.MAX_VALUE : k3.a_2.g(constraints), 0);
    }

    /** getAndMeasure(index, constraints) */
    public p_2 a(int index, long constraints) {
        throw new IllegalStateException("c0.m_2: measuring a lazy-list item is foundation-internal and not carried here");
    }
}
