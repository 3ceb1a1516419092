// Stand-in for Compose ui's ComposeUiNode.Companion (node constructor and setters) under the short name this code calls; hands on to it.
package n2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor */
    public static final f_2 b = new f_2(C.getConstructor());
    /** SetModifier */
    public static final e_2 d = new e_2(C.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final e_2 f = new e_2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final e_2 g = new e_2(C.getSetMeasurePolicy());
    /** SetDensity */
    public static final e_2 h = new e_2(C.getSetDensity());
    /** SetCompositeKeyHash */
    public static final e_2 j = new e_2(C.getSetCompositeKeyHash());
    /** ApplyOnDeactivatedNodeAssertion */
    public static final d_2 k = new d_2(C.getApplyOnDeactivatedNodeAssertion());

    static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    // The same members as methods, as some callers read them.
    public static f_2 b() {
        return b;
    }

    public static e_2 d() {
        return g;
    }

    public static e_2 f() {
        return f;
    }

    public static e_2 c() {
        return j;
    }

    public static d_2 a() {
        return k;
    }

    public static e_2 e() {
        return d;
    }
}
