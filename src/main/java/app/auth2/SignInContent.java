/*
 * Adapts a two-argument call to AuthScreensKt.FacebookLoginButton: invoke casts its first argument
 * to the composer type and passes the stored paddings, enabled flag and click action. The second
 * argument is ignored and z0.r_2.H(439) supplies the flags instead, while the constructor's flags
 * parameter is never stored.
 */
package app.auth2;

import cc.Function0;
import cc.Function2;

import kotlin.Unit;

public final class SignInContent implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean isEnabled;
    public final Function0 onClick;

    public SignInContent(float horizontalPadding, float verticalPadding, boolean isEnabled, Function0 onClick, int flags) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int changedFlags = z0.r_2.H(439);
        AuthScreensKt.FacebookLoginButton(
                horizontalPadding,
                verticalPadding,
                isEnabled,
                onClick,
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
