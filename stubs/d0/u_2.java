// Stand-in for Compose foundation's LazyLayoutItemAnimator (internal) under the short name this code calls: b onMeasured, a the placement-animation reset; only the real library can animate items.
package d0;

public class u_2 {
    /** onMeasured(...) */
    public void b(int layoutWidth, int layoutHeight, java.util.ArrayList positionedItems, bd.j keyIndexMap, c0.m_2 itemProvider,
            boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemScrollOffset, int mainAxisSize) {
        throw new IllegalStateException("d0.u_2: lazy-layout item animation is foundation-internal and not carried here");
    }

    /** reset of the finished animations */
    public void a() {
        throw new IllegalStateException("d0.u_2: lazy-layout item animation is foundation-internal and not carried here");
    }
}
