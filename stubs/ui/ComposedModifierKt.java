// Stand-in for Compose ui's ComposedModifierKt under a readable name this code calls; hands on to it through n1.a_2.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static n1.t_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return n1.a_2.c(modifier, composer);
    }

    /** materializeModifier(composer, modifier), under the name the main content calls it by */
    public static n1.t_2 composed(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return n1.a_2.c(modifier, composer);
    }

    /** composed(modifier, factory) */
    @SuppressWarnings("rawtypes")
    public static n1.t_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return n1.a_2.a(modifier, factory);
    }
}
