// Stand-in for Compose ui's ComposeUiNode.Companion under the app.node name this code reads; the members are n2.Colors'.
package app.node;

public final class ComposeNodes extends n2.Colors {
    public static final ComposeNodes companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
