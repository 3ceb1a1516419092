package ab;

/**
 * Composable contents over one captured value, picked by kind: kind 3 is the sale details dialog's
 * payment method chips (over the selected method's state), and app.ui.ItemContinuation kind 11
 * builds one as the platform console top bar's actions. No file holds their bodies, so composing
 * one throws.
 */
public final class i_2 implements cc.f_2, cc.e_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ab.i_2 kind " + kind + ": no body");
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("ab.i_2 kind " + kind + ": no body");
    }
}
