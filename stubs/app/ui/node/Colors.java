// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the app.ui.node name this code calls; the members are n2.Colors'.
package app.ui.node;

public final class Colors extends n2.Colors {
    /** SetResolvedCompositionLocals */
    public static final n2.e_2 setCompositionLocalMap = n2.Colors.SetCompositionLocalMap;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final n2.d_2 nodeUpdate = n2.Colors.Apply;

    private Colors() {
    }
}
