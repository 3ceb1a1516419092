package app.screens;

import app.organization.OrganizationScreensKt;
import app.organization.TenantViewModel;

import com.ixnetor.brilevio.data.models.PlatformOrgUser;

/**
 * Restart blocks of the organisation screens, called again with a fresh composer; kind picks the
 * screen: 14 drawOrgSettingsScreen(orgId, onBack, hostState, viewModel), 15 drawUserRow(user,
 * onEdit, onSave, onDelete).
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

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int changed = z0.r_2.H(this.$changed | 1);
        if (this.kind == 14) {
            OrganizationScreensKt.drawOrgSettingsScreen((String) first, (cc.a_2) second, (w0.j7_2) third,
                    (TenantViewModel) fourth, (z0.q_2) composer, changed);
        } else {
            OrganizationScreensKt.drawUserRow((PlatformOrgUser) first, (cc.a_2) second, (cc.c_2) third,
                    (cc.a_2) fourth, (z0.q_2) composer, changed);
        }
        return ob.p_2.a;
    }
}
