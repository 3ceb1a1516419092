package cb;

import kotlin.Unit;

/**
 * A merged no-argument action, by kind (app.ui.ItemContinuation kind 5: 14 opens the transfer request
 * dialog, its state set true). No file holds the other kinds' bodies, so they throw if run.
 */
public final class i2_2 implements cc.a_2 {
    public final int kind;
    public final Object target;

    public i2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            ((z0.u0) target).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("cb.i2_2 kind " + kind + ": no body");
    }
}
