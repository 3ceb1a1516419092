/*
 * Draws the action button for an organization section, choosing by mode. In mode 0 the button is a
 * save button: its action is a ShopTask over the view model and three states, and it is enabled
 * unless lc.h_2.D returns true for the name text. Any other mode gives a confirm button that runs
 * OrganizationAction. That button is enabled only while the entered text equals the organization's
 * name, and its colors come from w0.y_2.g. Both paths cache the action in the composer and rebuild
 * it only when the view model changes.
 */
package app.organization;

import kotlin.Unit;
import app.ui.y1_2;

import app.dashboard.ShopTask;

import com.ixnetor.brilevio.data.models.PlatformOrganization;

import w0.c1_2;
import w0.d1_2;
import w0.v5_2;

import z0.p2;
import z0.u0;

public final class OrganizationSectionLambda implements cc.e_2 {
    public final TenantViewModel viewModel;
    public final u0 draftState;
    public final u0 nameState;
    public final u0 organizationState;
    public final int mode;

    public OrganizationSectionLambda(TenantViewModel viewModel, u0 draftState, u0 nameState, u0 organizationState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.draftState = draftState;
        this.nameState = nameState;
        this.organizationState = organizationState;
    }

    @Override
    public final Object j(Object o1, Object o2) {

        final int mode = this.mode;

        switch (mode) {
            case 0: {
                final z0.q_2 composer = (z0.q_2) o1;

                int flags = (Integer) o2;

                // Same skip test as the other content lambdas: with flags equal to 2, composer.W()
                // is called instead of drawing.
                if (composer.T(flags & 1, (flags & 3) != 2)) {

                    final TenantViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object invoked = composer.Q();
                    final p2 state = nameState;

                    // The cached action is replaced only when composer.i reports a new view model,
                    // or when the slot holds the z0.m_2.a marker. The state holders are the same
                    // objects on every pass, so they are not part of the key.
                    if (changed || invoked == z0.m_2.a) {
                        ShopTask task = new ShopTask(viewModel, draftState, state, organizationState, 6);
                        composer.n0(task);
                        invoked = task;
                    }

                    // The enabled flag is read from nameState on every pass, so it follows the
                    // typed text even though the action stays cached.
                    v5_2.r((cc.a_2) invoked, null, !lc.h_2.D((String) state.getValue()), null, null, null, ScreenComposables.saveButtonLabel, composer, 805306368, 506);

                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            // Covers mode 1 and every other value except 0.
            default: {
                final z0.q_2 composer = (z0.q_2) o1;

                int flags = (Integer) o2;

                if (composer.T(flags & 1, (flags & 3) != 2)) {

                    final TenantViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object invoked = composer.Q();
                    final u0 state = nameState;

                    if (changed || invoked == z0.m_2.a) {
                        invoked = new OrganizationAction(viewModel, draftState, state, 1);
                        composer.n0(invoked);
                    }

                    final cc.a_2 action = (cc.a_2) invoked;

                    final String nameValue = (String) state.getValue();

                    final PlatformOrganization organization = (PlatformOrganization) organizationState.getValue();
                    // The organization must be present here, because its name is read on the next
                    // step.
                    dc.k_2.b(organization);

                    // Enabled only once the typed text matches the organization.
                    boolean matches = dc.k_2.a(nameValue, organization.getName());

                    y1_2 defaults = w0.y_2.a;

                    ButtonColors:
                    {
                        // The button colors are derived from field w of the value
                        // composer.k(d1_2.a) returns. The label is confirmButtonLabel, not the
                        // save label used in mode 0.
                        v5_2.r(action, null, matches, null, w0.y_2.g(((c1_2) composer.k(d1_2.a)).w, composer), null, ScreenComposables.confirmButtonLabel, composer, 805306368, 490);
                    }

                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
