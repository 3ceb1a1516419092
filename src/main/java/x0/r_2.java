/*
 * Stores the button's loading flag, click action and changed flags so Compose can compose
 * ContinueButton again through j.
 */
package x0;

import kotlin.Unit;
import app.auth2.AuthScreensKt;

/** Restart block of a sign-in button; kind 1 (the one the code makes) is AuthScreensKt.ContinueButton. */
public final class r_2 implements cc.e_2 {
    public final boolean $isLoading;
    public final cc.Function0 $onClick;
    public final int $changed;
    public final int kind;

    public r_2(boolean isLoading, cc.Function0 onClick, int changed, int kind) {
        this.$isLoading = isLoading;
        this.$onClick = onClick;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AuthScreensKt.ContinueButton(this.$isLoading, this.$onClick, (z0.q_2) composer, z0.r_2.H(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
