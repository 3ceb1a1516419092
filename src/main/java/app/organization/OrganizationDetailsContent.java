/*
 * Renders the organization details screen inside a box that fills the space and applies the given
 * padding. The box shows one of three things: a centered progress indicator while loading with no
 * organization yet, a "not found" text when loading is over and the organization is still null, or
 * a scrolling column of titled sections. Each section is built by OrganizationScreensKt.section
 * from a content lambda. That lambda receives the state holders it needs, and most of them also
 * get the shared sectionState. Every branch opens with composer.c0(key) and closes with
 * composer.q(false), and each node this method emits is closed with composer.q(true).
 */
package app.organization;

import kotlin.Unit;
import app.ui.i2_2;
import app.ui.w1_2;

import app.outline.Strings;
import app.dashboard.ScreenContentLambda;
import app.text.MessageUtils;
import app.ui2.ComposeContentLambda;

import com.ixnetor.brilevio.data.models.PlatformOrganization;

import java.util.List;

import l2.s0_2;

import w0.f8_2;
import w0.r5_2;

import z0.i1_2;
import z0.p2;
import z0.u0;

public final class OrganizationDetailsContent implements cc.f_2 {
    public final p2 organizationState;
    public final p2 loadingState;
    public final u0 overviewState;
    /**
     * Passed to six sections, all except People, so they share one value.
     */
    public final p2 sectionState;
    public final TenantViewModel viewModel;
    public final p2 plansState;
    public final u0 selectedPlanState;
    public final u0 planDialogState;
    public final p2 domainState;
    public final u0 domainInputState;
    public final p2 usageState;
    public final p2 quotaState;
    /**
     * Read as a List. Its size is used in the People section title.
     */
    public final p2 peopleState;
    public final u0 selectedPersonState;
    public final u0 deleteDialogState;
    public final u0 deleteConfirmState;

    /**
     * Only stores the holders. None of them is read until i runs.
     */
    public OrganizationDetailsContent(u0 organizationState, u0 loadingState, u0 overviewState, u0 sectionState,
            TenantViewModel viewModel, u0 plansState, u0 selectedPlanState, u0 planDialogState, u0 domainState,
            u0 domainInputState, u0 usageState, u0 quotaState, u0 peopleState, u0 selectedPersonState,
            u0 deleteDialogState, u0 deleteConfirmState) {
        this.organizationState = organizationState;
        this.loadingState = loadingState;
        this.overviewState = overviewState;
        this.sectionState = sectionState;
        this.viewModel = viewModel;
        this.plansState = plansState;
        this.selectedPlanState = selectedPlanState;
        this.planDialogState = planDialogState;
        this.domainState = domainState;
        this.domainInputState = domainInputState;
        this.usageState = usageState;
        this.quotaState = quotaState;
        this.peopleState = peopleState;
        this.selectedPersonState = selectedPersonState;
        this.deleteDialogState = deleteDialogState;
        this.deleteConfirmState = deleteConfirmState;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        w1_2 padding = (w1_2) o;
        z0.q_2 composer = (z0.q_2) o2;
        int flags = (Integer) o3;
        n1.j center = n1.c_2.i;
        dc.k_2.e(padding, "padding");
        // When neither bit of 6 is set, this records whether padding changed: it adds 4 if
        // composer.g(padding) returns true, otherwise 2. Example: incoming flags 0 with a changed
        // padding become 4.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        // The body runs only when composer.T accepts the low bit together with whether (flags &
        // 0x13) differs from 18. For example, flags of exactly 18 pass false here, and the else
        // branch calls composer.W().
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            a0.h0_2 fillMax = i2_2.c;
            n1.t_2 boxModifier = a0.c_2.v(fillMax, padding);
            s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            n1.t_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            // When composer.S is true, a new node is made with nodeFactory. Otherwise
            // composer.q0() is called, and the setters below apply to that path as well.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The setters run in this order: measure policy, locals, hash, then modifier. The
            // column at 167–170 reuses the same setter objects in the same order.
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, boxLocals, composer);
            Integer hashValue = boxHash;
            n2.e_2 setHash = n2.g_2.j;
            z0.r_2.v(composer, hashValue, setHash);
            n2.d_2 applyHash = n2.g_2.k;
            z0.r_2.A(composer, applyHash);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, boxMaterialized, composer);
            PlatformOrganization organization = (PlatformOrganization) organizationState.getValue();
            boolean isLoading = (Boolean) loadingState.getValue();
            n1.q_2 modifier = n1.q_2.a;
            a0.s_2 boxScope = a0.s_2.a;
            // The spinner shows only while loading and with no organization yet. Once an
            // organization exists, a reload keeps the sections on screen.
            if (isLoading && organization == null) {
                composer.c0(422616326);
                r5_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.q(false);
            } else if (organization == null) {
                composer.c0(422738962);
                f8_2.b("Organization not found", a0.c_2.w(boxScope.a(modifier, center), 24), 0L, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262140);
                composer.q(false);
            } else {
                composer.c0(423119177);
                n1.t_2 scrollModifier = v.o_2.t(fillMax, v.o_2.s(composer), true);
                // The same 16 is used both as the column's outer padding and as the spacing
                // between its children.
                float spacing = 16;
                n1.t_2 paddedModifier = a0.c_2.w(scrollModifier, spacing);
                a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(spacing), n1.c_2.q, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                i1_2 columnLocals = composer.m();
                n1.t_2 columnMaterialized = n1.a_2.c(paddedModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                z0.r_2.E(setLocals, columnLocals, composer);
                // The column passes its hash through Strings.setCompositeHash, using the same
                // setHash and applyHash setters that the box applies inline at 132–136.
                Strings.setCompositeHash(columnHash, composer, setHash, composer, applyHash);
                z0.r_2.E(setModifier, columnMaterialized, composer);
                p2 shared = sectionState;
                // Each section uses its own constant key for h1.g_2.c. ComposeContentLambda is
                // used here with mode 5 and for Status with mode 6.
                OrganizationScreensKt.section("Overview", h1.g_2.c(79071209, new ComposeContentLambda(organization, (Object) overviewState, shared, 5), composer), composer, 54);
                TenantViewModel model = this.viewModel;
                OrganizationScreensKt.section("Status", h1.g_2.c(871072224, new ComposeContentLambda(organization, model, shared, 6), composer), composer, 54);
                // BillingContent is built here from the plan states and again for Danger zone from
                // the organization and the delete dialog states.
                OrganizationScreensKt.section("Subscription", h1.g_2.c(642282273, new BillingContent(plansState, selectedPlanState, shared, planDialogState, model), composer), composer, 54);
                OrganizationScreensKt.section("Custom domain", h1.g_2.c(413492322, new ScreenContentLambda(domainState, model, domainInputState, shared, 5), composer), composer, 54);
                OrganizationScreensKt.section("Usage & quotas", h1.g_2.c(184702371, new ScreenContentLambda(model, usageState, quotaState, shared, 6), composer), composer, 54);
                p2 people = peopleState;
                // The title comes from MessageUtils.wrap applied to the list size with "People ("
                // and ")". This is the only section called with 48 instead of 54.
                OrganizationScreensKt.section(MessageUtils.wrap(((List) people.getValue()).size(), "People (", ")"),
                        h1.g_2.c(-44087580, new fb.t_2(people, selectedPersonState, 0), composer), composer, 48);
                OrganizationScreensKt.section("Danger zone", h1.g_2.c(-272877531, new BillingContent(organization, model, shared, deleteDialogState, deleteConfirmState), composer), composer, 54);
                // A trailing element sized 24 from i2_2.f follows the last section.
                a0.c_2.h(i2_2.f(modifier, 24), composer);
                // This closes the column node and then the group opened at 153. The box node is
                // closed at 186 for all three branches.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
