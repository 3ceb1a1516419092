// Stand-in for Compose ui's ComposeUiNode.Companion (node setters) under the app.node names this code calls; the same values as n2.Colors.
package app.node;

public final class Colors extends n2.Colors {
    private Colors() {
    }

    public static final NodeFactory factory = (NodeFactory) Factory;
    public static final n2.e_2 measurePolicySetter = SetMeasurePolicy;
    public static final n2.e_2 localMapSetter = SetCompositionLocalMap;
    public static final n2.e_2 keyHashSetter = SetCompositeKeyHash;
    public static final n2.e_2 modifierSetter = SetModifier;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final n2.d_2 attachSetter = Apply;
}
