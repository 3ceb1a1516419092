/*
 * Composable function object that, when invoked by a composer, renders the loading dots by passing
 * its stored amount and flag to SplashKt.LoadingDots. The flags it passes come from r_2.H(1).
 */
package app.animation;

import kotlin.Unit;

import z0.q_2;
import z0.r_2;

public final class IndicatorRenderer implements cc.e_2 {
    public final float amount;
    public final boolean flag;

    public IndicatorRenderer(float amount, int params, boolean flag) {
        this.amount = amount;
        this.flag = flag;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        SplashKt.LoadingDots(this.amount, this.flag, composer, r_2.H(1));
        return Unit.INSTANCE;
    }
}
