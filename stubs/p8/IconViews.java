// Stand-in for an unidentified composable (enabled, painter, scope holder) whose restart a merged lambda (ComposableWrapperMulti kind 2, built by no caller) replays; no file holds it.
package p8;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(boolean enabled, j3.Painter painter, s0.ScopeHolder scope, z0.Composer composer, int changed) {
        throw new IllegalStateException("p8.IconViews.Icon: no body");
    }
}
