// Stand-in for Compose ui's Modifier.semantics under a readable name this code calls; hands on to it.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class Clickable {
    private Clickable() {
    }

    /** semantics(mergeDescendants, properties): the properties get the receiver as the short v2.z_2 the code casts to. */
    @SuppressWarnings("unchecked")
    public static n1.t_2 clickable(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return n1.t_2.of(SemanticsModifierKt.semantics(n1.t_2.unwrap(modifier), mergeDescendants, receiver -> {
            properties.invoke(v2.z_2.of(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
