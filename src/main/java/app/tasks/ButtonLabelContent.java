package app.tasks;

/**
 * Submit button labels over a busy flag (row scope, composer, changed), picked by kind; kind 5 is
 * the create-shop dialog's: a small spinner while the shop is being created, else "Create".
 */
public final class ButtonLabelContent implements cc.f_2 {
    public final boolean busy;
    public final int kind;

    public ButtonLabelContent(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("ButtonLabelContent kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            if (busy) {
                composer.c0(993927253);
                w0.r5_2.a(app.ui.i2_2.l(n1.q_2.a, 18f), ((w0.c1_2) composer.k(w0.d1_2.a)).b, 2f, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
            } else {
                composer.c0(993927254);
                w0.f8_2.b("Create", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return ob.p_2.a;
    }
}
