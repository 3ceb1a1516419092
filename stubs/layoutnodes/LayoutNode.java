// Stand-in for Compose ui's LayoutNode (internal to Compose) as the depth-sorted set sees it: attached or not, and its depth in the tree.
package layoutnodes;

public interface LayoutNode {
    boolean isAttached();

    int getDepth();
}
