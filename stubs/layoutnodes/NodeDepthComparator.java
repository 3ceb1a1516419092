// Stand-in for Compose ui's DepthSortedSet comparator (internal) under the name this code calls: shallower nodes first, ties by identity.
package layoutnodes;

import java.util.Comparator;

public final class NodeDepthComparator implements Comparator<LayoutNode> {
    public static final NodeDepthComparator INSTANCE = new NodeDepthComparator();

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
