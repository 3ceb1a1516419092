/*
 * Stores the arguments of one SocialLoginButton call and replays that call when invoked with a
 * composer. The flags it passes are computed by z0.r_2.H(3127) instead of taken from the incoming
 * changed value, and the constructor's changed argument is not kept.
 */
package app.auth2;

import cc.Function0;
import cc.Function2;

import kotlin.Unit;

public final class SocialSignInButtonWrapper implements Function2 {
    public final Function0 $onClick;
    public final float $iconSize;
    public final String $iconName;
    public final String $contentDescription;
    public final String $label;
    public final n1.t_2 $modifier;

    /**
     * The argument order matches SocialLoginButton's: icon name, label, modifier, content
     * description, icon size, click handler.
     */
    public SocialSignInButtonWrapper(String iconName, String label, n1.t_2 modifier, String contentDescription, float iconSize, Function0 onClick, int changed) {
        this.$iconName = iconName;
        this.$label = label;
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$iconSize = iconSize;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = z0.r_2.H(3127);
        AuthScreensKt.SocialLoginButton(this.$iconName, this.$label, this.$modifier, this.$contentDescription, this.$iconSize, this.$onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
