/*
 * Passes content and callback, with the composer taken from the first argument and a mask from
 * z0.r_2.H(7), to one of two functions. Variant 0 calls ReportComposables.showDateRangePicker, and
 * any other value calls DashboardKt.DateRangeSection. The second argument is ignored, and the
 * result is always Unit.
 */
package app.dashboard2;

import cc.Function2;

import app.dashboard3.DashboardKt;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final cc.a_2 content;
    public final cc.e_2 callback;

    /**
     * The int i parameter is not stored; only variant picks the target.
     */
    public ContentLambda(cc.a_2 content, cc.e_2 callback, int i, int variant) {
        this.variant = variant;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z0.q_2 composer = (z0.q_2) obj;
                int changedMask = z0.r_2.H(7);
                ReportComposables.showDateRangePicker(this.content, this.callback, composer, changedMask);
                return Unit.INSTANCE;
            default:
                z0.q_2 composer2 = (z0.q_2) obj;
                int changedMask2 = z0.r_2.H(7);
                DashboardKt.DateRangeSection(this.content, this.callback, composer2, changedMask2);
                return Unit.INSTANCE;
        }
    }
}
