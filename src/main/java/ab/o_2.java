package ab;

import kotlin.Unit;

/**
 * Merged composable lambdas, by kind. Kind 9 (app.ui.ItemContinuation kind 14) is the organisation
 * top bar's navigation icon: a back button (SalesFormLambda 14's icon) that runs the target.
 */
public final class o_2 implements cc.e_2 {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("ab.o_2 kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w0.v5_2.i(target, null, false, null, null, new h1.f_2(new app.organization.SalesFormLambda(14, (byte) 0), false, -1185304283), composer, 1572864, 62);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
