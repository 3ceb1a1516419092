// Stand-in for Compose ui's ComposeUiNode (its Companion) under the app.ui.node name this code calls; the Companion is app.ui.node.Colors's members.
package app.ui.node;

public final class ComposeNodes {
    /** ComposeUiNode.Companion */
    public static final n2.Colors Companion = node.Colors.INSTANCE;

    private ComposeNodes() {
    }
}
