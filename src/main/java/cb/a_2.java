package cb;

/**
 * The fixed composable pieces of the product screens (app.ui.ItemContinuation kinds 5 and 6: K and L the transfer button's text and icon, U a text field's label). No file holds their bodies, so composing one throws.
 */
public final class a_2 {
    public static final h1.f_2 K = noBody("K");
    public static final h1.f_2 L = noBody("L");
    public static final h1.f_2 U = noBody("U");

    private a_2() {
    }

    private static h1.f_2 noBody(String field) {
        return new h1.f_2((cc.e_2) (composer, changed) -> {
            throw new IllegalStateException("cb.a_2." + field + ": no body");
        }, false, 0);
    }
}
