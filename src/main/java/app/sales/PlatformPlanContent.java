/*
 * Draws one of two plan-related composables, picked by kind. Kind 0 draws a button whose action
 * calls a cc.e_2 with two Double values, and kind 1 passes a PlatformPlan, billing period and
 * action to BillingScreens.planCard. The available, allowed and pending flags reach both kinds.
 */
package app.sales;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.PlatformPlan;

import app.dashboard.ActionButtonLambda;
import app.ops.LambdaTask;
import app.settings.BillingPeriod;
import app.settings.BillingScreens;

import w0.v5_2;

public final class PlatformPlanContent implements cc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean available;
    public final boolean allowed;
    public final boolean pending;

    /**
     * Builds kind 0 from the target function and its two Double arguments.
     */
    public PlatformPlanContent(cc.e_2 function2, Double d2, Double d3, boolean z, boolean z2, boolean z3) {
        this.kind = 0;
        this.first = function2;
        this.second = d2;
        this.third = d3;
        this.available = z;
        this.allowed = z2;
        this.pending = z3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.first;
        Object obj4 = this.second;
        Object obj5 = this.third;
        switch (i) {
            case 0:
                cc.e_2 function2 = (cc.e_2) obj3;
                Double d2 = (Double) obj4;
                Double d3 = (Double) obj5;
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The LambdaTask is built again when the function or either Double changed, or
                    // when the read returns z0.m_2.a.
                    boolean g2 = composer.g(function2) | composer.g(d2) | composer.g(d3);
                    Object Q = composer.Q();
                    if (g2 || Q == z0.m_2.a) {
                        Q = new LambdaTask(function2, d2, d3, 27);
                        composer.n0(Q);
                    }
                    cc.a_2 action = (cc.a_2) Q;
                    // The button is enabled only when available and allowed are both true and
                    // pending is false. For example, true, true and true gives false, so a pending
                    // plan cannot be pressed again. The pending flag also goes to the
                    // ActionButtonLambda content.
                    v5_2.r(action, null, this.available && this.allowed && !this.pending, null, null, null, h1.g_2.c(2058643159, new ActionButtonLambda(this.pending, 3), composer), composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                PlatformPlan platformPlan = (PlatformPlan) obj3;
                BillingPeriod billingPeriod = (BillingPeriod) obj4;
                cc.a_2 action2 = (cc.a_2) obj5;
                z0.q_2 composer2 = (z0.q_2) obj;
                ((Number) obj2).intValue();
                BillingScreens.planCard(platformPlan, billingPeriod, this.available, this.allowed, this.pending, action2, (runtime.UiComposer) composer2, z0.r_2.H(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1. The trailing int is not stored.
     */
    public PlatformPlanContent(PlatformPlan platformPlan, BillingPeriod billingPeriod, boolean z, boolean z2, boolean z3, cc.a_2 action, int i) {
        this.kind = 1;
        this.first = platformPlan;
        this.second = billingPeriod;
        this.available = z;
        this.allowed = z2;
        this.pending = z3;
        this.third = action;
    }
}
