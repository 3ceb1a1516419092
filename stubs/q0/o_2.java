// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode (internal) under the short name this code reads: t the legacy text field state, u its selection manager; a node that reads composition locals.
package q0;

public abstract class o_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** legacyTextFieldState */
    public h0.v0_2 t;
    /** textFieldSelectionManager */
    public s0.u0 u;
}
