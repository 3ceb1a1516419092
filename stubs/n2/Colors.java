// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the readable names this code calls; the values of n2.g_2.
package n2;

public class Colors {
    protected Colors() {
    }

    public static final f_2 Constructor = g_2.b, CONSTRUCTOR = g_2.b, constructor = g_2.b, Factory = g_2.b, factory = g_2.b,
            nodeFactory = g_2.b, NODE_FACTORY = g_2.b;
    public static final e_2 SetModifier = g_2.d, setModifier = g_2.d, SET_MODIFIER = g_2.d;
    public static final e_2 SetMeasurePolicy = g_2.g, setMeasurePolicy = g_2.g, SET_MEASURE_POLICY = g_2.g;
    public static final e_2 SetResolvedCompositionLocals = g_2.f, SetCompositionLocalMap = g_2.f, setLocals = g_2.f, setLocalMap = g_2.f,
            SET_LOCAL_MAP = g_2.f;
    public static final e_2 SetCompositeKeyHash = g_2.j, setCompositeKeyHash = g_2.j, setKeyHash = g_2.j, SET_COMPOSITE_HASH = g_2.j,
            SET_KEY_HASH = g_2.j;
    /** Every caller hands the node's composition-local map under this name. */
    public static final e_2 SetDensity = g_2.f;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final d_2 Apply = g_2.k, applyModifier = g_2.k, InitBlock = g_2.k, initNode = g_2.k, finishNode = g_2.k, UPDATE = g_2.k,
            UpdateHook = g_2.k, NODE_BLOCK = g_2.k, ModifierFlag = g_2.k, applyCheck = g_2.k;
}
