package app.ui2;

/**
 * Composable contents over one colour, picked by kind (9: the sales list's loading item, 8 the
 * checkout's add-item button, 0, 4, 10, 11, 12 on other screens). No file holds the bodies of the
 * kinds other than 8.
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
        if (kind == 8) {
            // The checkout's "Add item" button: the add icon and the label in the given colour.
            z0.q_2 c = (z0.q_2) composer;
            int ch = (Integer) changed;
            if (c.T(ch & 1, (ch & 17) != 16)) {
                w0.g3_2.a(p8.z7_2.a(), null, a0.i2_2.l(n1.q_2.a, 18), color, c, 432, 0);
                w0.f8_2.b(" Add item", null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);
            } else {
                c.W();
            }
            return ob.p_2.a;
        }
        throw new IllegalStateException("ActionButtonContent2 kind " + kind + ": no body");
    }
}
