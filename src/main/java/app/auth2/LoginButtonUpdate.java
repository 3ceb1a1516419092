/*
 * Keeps the arguments of one FacebookLoginButton call so that it can be called again; j replays
 * all of them with the composer it is given.
 */
package app.auth2;

import kotlin.Unit;
import cc.Function0;

/** Restart block of AuthScreensKt.FacebookLoginButton, called again with a fresh composer. */
public final class LoginButtonUpdate implements cc.e_2 {
    public final float $height;
    public final float $horizontalPadding;
    public final boolean $isLoading;
    public final Function0 $onClick;
    public final int $changed;

    public LoginButtonUpdate(float height, float horizontalPadding, boolean isLoading, Function0 onClick, int changed) {
        this.$height = height;
        this.$horizontalPadding = horizontalPadding;
        this.$isLoading = isLoading;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only checked for null by the getClass call above; the stored
        // flags, with bit 1 set, go through z0.r_2.H instead.
        AuthScreensKt.FacebookLoginButton(this.$height, this.$horizontalPadding, this.$isLoading, this.$onClick,
                (z0.q_2) composer, z0.r_2.H(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
