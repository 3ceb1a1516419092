package fb;

/**
 * The fixed composable pieces of the platform organisation screens (app.ui.ItemContinuation kinds 15 and 17: E the delete button's label, R a text field's placeholder). No file holds their bodies, so composing one throws.
 */
public final class a_2 {
    public static final h1.f_2 E = noBody("E");
    public static final h1.f_2 R = noBody("R");

    private a_2() {
    }

    private static h1.f_2 noBody(String field) {
        return new h1.f_2((cc.e_2) (composer, changed) -> {
            throw new IllegalStateException("fb.a_2." + field + ": no body");
        }, false, 0);
    }

    /** The restart of a composable of two callbacks (app.ui.ItemContinuation kind 19). */
    public static void b(cc.a_2 first, cc.c_2 second, z0.q_2 composer, int changed) {
        throw new IllegalStateException("fb.a_2.b: no body");
    }
}
