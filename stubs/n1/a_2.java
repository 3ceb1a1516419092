// Stand-in for Compose ui's ComposedModifierKt (materializeModifier, composed) under the short name this code calls; hands on to it.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static t_2 c(Modifier modifier, Composer composer) {
        return t_2.of(ComposedModifierKt.materializeModifier(composer, t_2.unwrap(modifier)));
    }

    /** composed(modifier, factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return t_2.of(ComposedModifierKt.composed(t_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
