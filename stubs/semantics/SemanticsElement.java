// Stand-in for Compose ui's clear-and-set semantics modifier element under a readable name this code calls; the Modifier.clearAndSetSemantics(properties) it stands for (its one caller's block is a $this$clearAndSetSemantics).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsElement extends n1.t_2.Of {
    /** The properties get the receiver as the short v2.z_2 the code casts to. */
    @SuppressWarnings("unchecked")
    public SemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super(SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion, receiver -> {
            properties.invoke(v2.z_2.of(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
