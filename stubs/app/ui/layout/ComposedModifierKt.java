// Stand-in for Compose ui's ComposedModifierKt (materializeModifier) under the app.ui.layout name this code calls; hands on to modifier.ComposedModifierKt.
package app.ui.layout;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materializeModifier(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer) {
        return app.ui.DelegatingModifier.of(modifier.ComposedModifierKt.materialize(m, composer));
    }
}
