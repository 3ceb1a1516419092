// Stand-in for Compose ui's semantics modifier element under a readable name this code calls; the Modifier.semantics(properties) it stands for.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsElement extends n1.t_2.Of {
    @SuppressWarnings("unchecked")
    public SemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super(SemanticsModifierKt.semantics(Modifier.Companion, false, properties));
    }
}
