// Stand-in for Compose ui's ComposedModifierKt under the app.modifier name this code calls; hands on to it through n1.a_2.
package app.modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static n1.t_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return n1.a_2.c(modifier, composer);
    }
}
