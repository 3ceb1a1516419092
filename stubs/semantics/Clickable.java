// Stand-in for Compose ui's Modifier.semantics under a readable name this code calls; hands on to it.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class Clickable {
    private Clickable() {
    }

    /** semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static n1.t_2 clickable(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return n1.t_2.of(SemanticsModifierKt.semantics(n1.t_2.unwrap(modifier), mergeDescendants, properties));
    }
}
