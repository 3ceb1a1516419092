package ab;

/**
 * Composable contents over one captured value, picked by kind; kind 3 is the sale details
 * dialog's payment method chips (over the selected method's state). No file holds their bodies.
 */
public final class i_2 implements cc.f_2 {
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
}
