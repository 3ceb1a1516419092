// Stand-in for Compose ui's DepthSortedSet (internal) under the name this code calls: a set of layout nodes kept in depth order.
package layoutnodes;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedNodes extends TreeSet<LayoutNode> {
    public DepthSortedNodes(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
