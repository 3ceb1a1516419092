// Stand-in for foundation's BringIntoViewResponderNode (internal) under the name a merged reference class names; its localRect helper is private to foundation, so it cannot be handed on to.
package e0;

public final class BringIntoViewResponderNode {
    private BringIntoViewResponderNode() {
    }

    /** bringIntoView's localRect(node, child coordinates, bounds provider): private to foundation. */
    public static Object localRect(BringIntoViewResponderNode node, n2.LayoutCoordinates coordinates, h2.Pipe boundsProvider) {
        throw new UnsupportedOperationException("BringIntoViewResponderNode.localRect is private to Compose foundation");
    }
}
