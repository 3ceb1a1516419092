package ib;

/**
 * The fixed composable pieces of the billing screen (app.ui.ItemContinuation's last kind: o0 the confirm button's label). No file holds their bodies, so composing one throws.
 */
public final class n_2 {
    public static final h1.f_2 o0 = noBody("o0");

    private n_2() {
    }

    private static h1.f_2 noBody(String field) {
        return new h1.f_2((cc.e_2) (composer, changed) -> {
            throw new IllegalStateException("ib.n_2." + field + ": no body");
        }, false, 0);
    }
}
