// Stand-in for a Compose foundation tap callback (internal) under the readable name ProductFormAdapter kind 23 builds: the node and the tap's offset.
package gestures;

public final class PointerActionCallback {
    public final PointerActionNode node;
    public final long offset;

    public PointerActionCallback(PointerActionNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
