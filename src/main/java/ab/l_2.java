/*
 * Kind 13 casts the composer and the changed flags, then either draws the target string as text or
 * takes the other branch; other kinds throw.
 */
package ab;

import kotlin.Unit;

/**
 * Merged composable lambdas, by kind. Kind 13 (app.ui.ItemContinuation kind 17) is a text field's
 * hint: the target text.
 */
public final class l_2 implements cc.e_2 {
    public final int kind;
    public final Object target;

    public l_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        if (kind != 13) {
            throw new IllegalStateException("ab.l_2 kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The branch depends on bit 0 of changed and on whether its low two bits differ from 2;
        // changed 2 passes 0 and false.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w0.f8_2.b((String) target, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
