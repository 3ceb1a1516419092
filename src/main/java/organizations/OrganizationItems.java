package organizations;

import kotlin.Unit;
import app.actions.AdminScreenContent;

import com.ixnetor.brilevio.data.models.PlatformOrganization;

import z0.m1_2;

/**
 * One row of the platform's organization list: a full-width card that calls onClick when tapped,
 * showing the organization's row content (AdminScreenContent kind 3: name, plan, user and shop
 * counts).
 */
public final class OrganizationItems {
    private OrganizationItems() {
    }

    public static final void organizationRow(PlatformOrganization organization, cc.a_2 onClick, z0.q_2 composer, int changed) {
        composer.e0(1338523196);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.g(organization) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(onClick) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            w0.v5_2.c(onClick, a0.i2_2.d(n1.q_2.a, 1.0f), true, null, null, null,
                    h1.g_2.c(-1427105915, new AdminScreenContent(3, organization), composer), composer, 0);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (nextComposer, ignored) -> {
                organizationRow(organization, onClick, (z0.q_2) nextComposer, z0.r_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
