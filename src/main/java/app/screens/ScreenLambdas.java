package app.screens;

import kotlin.Unit;
import app.organization.OrganizationScreensKt;
import app.organization.TenantViewModel;

import com.ixnetor.brilevio.data.models.PlatformOrgUser;

/**
 * Restart blocks of the organisation screens, called again with a fresh composer; kind picks the
 * screen: 14 drawOrgSettingsScreen(orgId, onBack, hostState, viewModel), 15 drawUserRow(user,
 * onEdit, onSave, onDelete). Kind 13 is instead the plan dialog's body
 * (PlanPickerFields.planPicker(expanded, plans, selectedPlan, billingCycle)).
 */
public final class ScreenLambdas implements cc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int $changed;
    public final int kind;

    public ScreenLambdas(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.$changed = changed;
        this.kind = kind;
    }

    /** Kind 13: the plan dialog's body. */
    public ScreenLambdas(z0.u0 expanded, z0.p2 plans, z0.u0 selectedPlan, z0.u0 billingCycle, int kind) {
        this(expanded, plans, selectedPlan, billingCycle, 0, kind);
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (this.kind == 13) {
            int flags = (Integer) changedArg;
            z0.q_2 c = (z0.q_2) composer;
            if (c.T(flags & 1, (flags & 3) != 2)) {
                app.organization.PlanPickerFields.planPicker((z0.u0) first, (z0.p2) second, (z0.u0) third, (z0.u0) fourth, c, 0);
            } else {
                c.W();
            }
            return Unit.INSTANCE;
        }
        ((Integer) changedArg).getClass();
        int changed = z0.r_2.H(this.$changed | 1);
        if (this.kind == 14) {
            OrganizationScreensKt.drawOrgSettingsScreen((String) first, (cc.a_2) second, (w0.j7_2) third,
                    (TenantViewModel) fourth, (z0.q_2) composer, changed);
        } else {
            OrganizationScreensKt.drawUserRow((PlatformOrgUser) first, (cc.a_2) second, (cc.c_2) third,
                    (cc.a_2) fourth, (z0.q_2) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
