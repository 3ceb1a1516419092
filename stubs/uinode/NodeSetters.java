// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under a readable name this code calls; the members are n2.Colors'.
package uinode;

public final class NodeSetters extends n2.Colors {
    public static final NodeSetters INSTANCE = new NodeSetters(), Instance = INSTANCE;

    private NodeSetters() {
    }
}
