/*
 * Renders one of two sections that share a users state and a filter state, chosen by kind. Kind 0
 * fills a section card with one member card per user, or a "No users found" text when the list is
 * empty. Any other kind draws the "Your data" title and an icon slot whose content lambda captures
 * the same two states. Each body passes its scope receiver to dc.k_2.e, then calls W instead of
 * rendering when composer.T returns false.
 */
package fb;

import kotlin.Unit;
import app.ui2.r0_2;

import com.ixnetor.brilevio.data.models.PlatformOrgUser;

import app.organization.OrganizationScreensKt;
import app.settings.SettingsScreens;

import java.util.List;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.v5_2;

import z0.p2;
import z0.u0;

public final class t_2 implements cc.f_2 {
    // Selects which captured composable body runs.
    public final int kind;
    /**
     * Read through getValue each time a body runs, so a new list shows up on the next run.
     */
    public final p2 usersState;
    public final u0 filterState;

    public t_2(p2 usersState, u0 filterState, int kind) {
        this.kind = kind;
        this.usersState = usersState;
        this.filterState = filterState;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    a0.z_2 sectionCard = (a0.z_2) scopeObj;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    dc.k_2.e(sectionCard, "$this$SectionCard");
                    // This three-argument body masks with 0x11 and compares with 16. For example,
                    // flags 16 give (0, false) and flags 17 give (1, true).
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        p2 state = usersState;
                        // The empty and non-empty branches open c0 groups with different keys, and
                        // each is closed by q(false).
                        if (((List) state.getValue()).isEmpty()) {
                            composer.c0(846947824);
                            f8_2.b("No users found", null, u1.r_2.c(0.6F, ((c1_2) composer.k(d1_2.a)).q), null, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.q(false);
                        } else {
                            composer.c0(847098701);
                            for (PlatformOrgUser platformOrgUser : (List<PlatformOrgUser>) state.getValue()) {
                                // Each user's click callback is an ab.k_2 of variant 27 binding
                                // that user and the filter state. It is rebuilt when i on the user
                                // returns true or nothing is stored.
                                boolean changedInstance = composer.i(platformOrgUser);
                                Object rememberedValue = composer.Q();
                                if (changedInstance || rememberedValue == z0.m_2.a) {
                                    rememberedValue = new ab.k_2(27, platformOrgUser, filterState);
                                    composer.n0(rememberedValue);
                                }
                                OrganizationScreensKt.drawMemberCard(platformOrgUser, (cc.a_2) rememberedValue, composer, 0);
                                // A v5_2.h element follows every card, including the last one.
                                v5_2.h(a0.c_2.y(n1.q_2.a, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.c_2 item = (c0.c_2) scopeObj;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    dc.k_2.e(item, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        SettingsScreens.UppercaseTitle("Your data", composer, 6);
                        // The slot content is an r0_2 of variant 1 that receives both states,
                        // under a fixed lambda key.
                        SettingsScreens.IconSlot(h1.g_2.c(-1311321815, new r0_2(usersState, filterState, 1), composer), composer, 6);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
