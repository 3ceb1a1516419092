// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under a readable name this code calls; the members are n2.Colors'.
package node;

public final class ColorsHolder extends n2.Colors {
    public static final ColorsHolder INSTANCE = new ColorsHolder(), Instance = INSTANCE;

    private ColorsHolder() {
    }
}
