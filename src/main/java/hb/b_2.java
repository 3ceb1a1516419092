package hb;

/**
 * The fixed composable pieces of the sale screen: h is the remove-sale text button's label
 * (app.ui.ItemContinuation kind 27), the "Remove from phone" label of app.dashboard2.ActionButtonContent.
 */
public final class b_2 {
    public static final h1.f_2 h = new h1.f_2(new app.dashboard2.ActionButtonContent(6), false, -2010741427);

    private b_2() {
    }
}
