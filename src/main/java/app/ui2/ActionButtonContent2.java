package app.ui2;

/**
 * Composable contents over one colour, picked by kind (9: the sales list's loading item, 0, 4, 10,
 * 11, 12 on other screens). No file holds their bodies.
 */
public final class ActionButtonContent2 implements cc.f_2 {
    public final int kind;
    public final long color;

    public ActionButtonContent2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ActionButtonContent2 kind " + kind + ": no body");
    }
}
