/*
 * Forwards label, weight and both times to showProgressBar, along with flags from z0.r_2.H(1) in
 * place of the incoming changed value.
 */
package app.dashboard2;

import kotlin.Unit;

public final class StatCardContent implements cc.e_2 {
    public final String label;
    public final float weight;
    public final long startTime;
    public final long endTime;

    public StatCardContent(String label, float weight, long startTime, long endTime, int changed) {
        this.label = label;
        this.weight = weight;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        z0.q_2 composer = (z0.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // changedObject is only cast and dereferenced above, which throws if it is null or not an
        // Integer; its value never reaches the call.
        int updatedFlags = z0.r_2.H(1);
        ReportComposables.showProgressBar(this.label, this.weight, this.startTime, this.endTime, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
