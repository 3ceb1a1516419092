package hb;

/**
 * The fixed composable pieces of the sale screen (app.ui.ItemContinuation kind 27: h a text button's label). No file holds their bodies, so composing one throws.
 */
public final class b_2 {
    public static final h1.f_2 h = noBody("h");

    private b_2() {
    }

    private static h1.f_2 noBody(String field) {
        return new h1.f_2((cc.e_2) (composer, changed) -> {
            throw new IllegalStateException("hb.b_2." + field + ": no body");
        }, false, 0);
    }
}
