// Stand-in for an unidentified composable (modifier, onClick, enabled) whose restart a merged lambda (ComposableWrapperMulti kind 1, built by no caller) replays; no file holds it.
package p8;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void Button(n1.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, z0.Composer composer, int changed) {
        throw new IllegalStateException("p8.ButtonViews.Button: no body");
    }
}
