package w0;

import kotlin.Unit;

/** Fixed chip labels, picked by kind: kind 3 is the activity log's "All" category chip (selected while no category is chosen). */
public final class j5_2 implements cc.e_2 {
    public final int kind;

    public j5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("w0.j5_2 kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            f8_2.b("All", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
