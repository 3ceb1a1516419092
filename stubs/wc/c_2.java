// Stand-in for the shrinker's shared helper code (string joins of data-class toString and templates, the Compose layout-node setter steps) under the short name this code calls.
package wc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

public class c_2 {
    /** a + b + c */
    public static String d(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + n + suffix */
    public static String b(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** The rest of a data-class toString: value, separator, value, closing text. */
    public static String f(StringBuilder sb, Object a, String separator, Object b, String end) {
        sb.append(a);
        sb.append(separator);
        sb.append(b);
        sb.append(end);
        return sb.toString();
    }

    /** A layout node's measure policy and composition locals set; gives back the key hash. */
    public static int a(Composer composer, Object measurePolicy, Composer composer2, Object locals, int keyHash) {
        z0.r_2.E(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, z0.q_2.real(composer));
        z0.r_2.E(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, z0.q_2.real(composer2));
        return keyHash;
    }

    /** A layout node's composite key hash set, the node reconciled, then its modifier set. */
    public static void h(Composer composer, int keyHash, Composer composer2, Composer composer3, Object modifier) {
        z0.r_2.v(z0.q_2.real(composer), keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        z0.r_2.A(z0.q_2.real(composer2), ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        z0.r_2.E(ComposeUiNode.Companion.getSetModifier(), modifier, z0.q_2.real(composer3));
    }
}
