// Stand-in for an unidentified composable (text, inline content) whose restart a merged lambda (ComposableWrapperSet kind 2, built by no caller) replays; no file holds it.
package app.checkout;

public final class CheckoutSection {
    private CheckoutSection() {
    }

    public static void Section(app.nav.LayoutKey text, java.util.List inlineContent, z0.Composer composer, int changed) {
        throw new IllegalStateException("app.checkout.CheckoutSection.Section: no body");
    }
}
