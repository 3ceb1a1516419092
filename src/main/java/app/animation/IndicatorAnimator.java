/*
 * Composable function object for the splash logo. When invoked with a composer and a changed-flags
 * integer, it passes its stored size, stroke, spacing, reverse flag and animation spec to
 * SplashKt.SplashLogo and returns Unit.
 */
package app.animation;

import n1.t_2;

import kotlin.Unit;

import z0.q_2;
import z0.r_2;

public final class IndicatorAnimator implements cc.e_2 {

    public final float sizeDp;
    public final float strokeDp;
    public final float spacingDp;
    public final boolean reverse;
    public final t_2 animationSpec;

    public IndicatorAnimator(float size, float stroke, float spacing, boolean reverse, t_2 animationSpec, int flags) {
        this.sizeDp = size;
        this.strokeDp = stroke;
        this.spacingDp = spacing;
        this.reverse = reverse;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's changed value is read and discarded; the flags passed down come from
        // r_2.H(1) instead.
        int changed = r_2.H(1);
        SplashKt.SplashLogo(this.sizeDp, this.strokeDp, this.spacingDp, this.reverse, this.animationSpec, composer, changed);
        return Unit.INSTANCE;
    }
}
