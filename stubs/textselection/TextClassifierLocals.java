// Stand-in for Compose foundation's local text classifier under the readable name this code reads; a static local of the holder, null by default.
package textselection;

public final class TextClassifierLocals {
    private TextClassifierLocals() {
    }

    public static final runtime.ProvidableLocal CLASSIFIER_LOCAL = runtime.ComposeRuntime.staticCompositionLocalOf(() -> null);
}
