package cb;

/**
 * The fixed composable pieces of the transfer screens (app.ui.ItemContinuation kinds 5 and 6: K and L the
 * new-request button's text and icon, U the reject reason field's label), the transfer screens' texts
 * (app.ui2.ShopScreenContent 11, 12 and 14).
 */
public final class a_2 {
    public static final h1.f_2 K = new h1.f_2(new app.ui2.ShopScreenContent(11), false, -1190284511);
    public static final h1.f_2 L = new h1.f_2(new app.ui2.ShopScreenContent(12), false, -1190284512);
    public static final h1.f_2 U = new h1.f_2(new app.ui2.ShopScreenContent(14), false, -1190284513);

    private a_2() {
    }
}
