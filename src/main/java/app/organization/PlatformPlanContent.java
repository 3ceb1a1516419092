/*
 * Draws one text line for a PlatformPlan: variant 0 shows the plan's name as it is, and any other
 * variant shows it after "Edit ", so a plan named Basic reads "Edit Basic". Both branches skip
 * drawing and call composer.W when composer.T returns false for the changed flags.
 */
package app.organization;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.PlatformPlan;

import w0.f8_2;

public final class PlatformPlanContent implements cc.e_2 {
    public final int variant;
    public final PlatformPlan plan;

    public PlatformPlanContent(PlatformPlan plan, int variant) {
        this.variant = variant;
        this.plan = plan;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b(this.plan.getName(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The name is read from the plan on each pass, so a renamed plan shows its new
                    // name the next time this runs.
                    f8_2.b(o1.a_2.B("Edit ", this.plan.getName()), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
