/*
 * Draws one of three screen bodies inside the padding it is given, chosen by kind: a transfer
 * history, a platform overview of counts and cards, or a list backed by ListViewModel. i() casts
 * the shared Object fields differently for each kind, so every caller must pair a kind with the
 * argument types that branch expects; the second constructor always uses kind 2. Each branch first
 * merges the incoming changed flags with a padding check, then either builds its layout or calls
 * composer.W(). Inside, it reads its state holders in a fixed order to pick between a loading
 * view, a message, or the full content, and returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import app.actions.AdminScreenContent;
import app.actions.DispatchedAction;
import app.actions.StateSetter;
import app.dashboard.HomeScreenLambda;
import app.organization.ListViewModel;
import app.organization.ScreenComposables;
import com.ixnetor.brilevio.data.models.PlatformCapacity;
import com.ixnetor.brilevio.data.models.PlatformOverview;
import java.util.ArrayList;
import java.util.List;
import p8.bb_2;
import p8.h8_2;
import p8.ya_2;
import w0.f8_2;

public final class PlatformContentLambda implements cc.f_2 {
    /**
     * Selects the branch in i(): 0 and 1 have their own cases, and any other value, including the
     * 2 set by the second constructor, falls to the default case.
     */
    public final int kind;
    /**
     * The fields are typed as Object because each kind casts them differently. Kind 0 reads a
     * list, a TransferHistoryViewModel and four state holders. Kind 1 reads two holders and three
     * actions. The default kind reads three holders, a callback and a ListViewModel.
     */
    public final Object state;
    public final Object viewModel;
    /**
     * Kind 1 reads this as a PlatformCapacity holder. Kind 0 and the default kind only cast it to
     * z0.u0 and pass it to StateSetter or HomeScreenLambda.
     */
    public final z0.p2 capacityState;
    public final Object onFirst;
    public final Object onSecond;
    public final Object onThird;

    /**
     * Stores the arguments in the same order the kind 0 and kind 1 branches expect. The caller
     * passes kind, and the matching fields must have the types that branch casts them to.
     */
    public PlatformContentLambda(Object state, Object viewModel, z0.u0 capacityState, Object onFirst, Object onSecond, Object onThird, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.capacityState = capacityState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Kind 0: state is the list to show, viewModel is the TransferHistoryViewModel,
                // capacityState goes to the cached StateSetter, onFirst holds the
                // TransferHistoryUiState, and onSecond and onThird are passed into each
                // DispatchLambda.
                List list = (List) this.state;
                TransferHistoryViewModel historyViewModel = (TransferHistoryViewModel) this.viewModel;
                z0.u0 capacityMutable = (z0.u0) this.capacityState;
                z0.p2 uiState = (z0.u0) this.onFirst;
                z0.u0 secondMutable = (z0.u0) this.onSecond;
                z0.u0 thirdMutable = (z0.u0) this.onThird;
                a0.w1_2 padding = (a0.w1_2) paddingArg;
                z0.q_2 composer = (z0.q_2) composerArg;
                int changed = (Integer) changedArg;
                n1.j boxAlignment = n1.c_2.i;
                dc.k_2.e(padding, "padding");
                // If bits 1–2 of changed are unset, they are filled from composer.g(padding): 4 if
                // it reports true, otherwise 2. For example, changed 0 becomes 2 when g returns
                // false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 is exactly 18. So changed 18
                // skips to composer.W(), while 2 or 4 builds the layout.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    a0.h0_2 horizontal = a0.i2_2.c;
                    n1.t_2 modifier = a0.c_2.v(horizontal, padding);
                    a0.y_2 measurePolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
                    // Long.hashCode turns the 64-bit composer.T into an int by xoring its high and
                    // low halves. Every nested layout below repeats this step.
                    int keyHash = Long.hashCode(composer.T);
                    z0.i1_2 localsMap = composer.m();
                    n1.t_2 composedModifier = n1.a_2.c(modifier, composer);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.g0();
                    // composer.S chooses between composer.l(nodeFactory) and composer.q0(). Every
                    // nested layout in this class repeats the same two-way step before writing its
                    // values.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // These four keys and the update setter are fetched once here. Every nested
                    // layout in this branch writes its policy, locals, hash and modifier with
                    // them, in the same order.
                    n2.e_2 measurePolicyKey = n2.g_2.g;
                    z0.r_2.E(measurePolicyKey, measurePolicy, composer);
                    n2.e_2 localsKey = n2.g_2.f;
                    z0.r_2.E(localsKey, localsMap, composer);
                    Integer hashCodeBoxed = keyHash;
                    n2.e_2 hashKey = n2.g_2.j;
                    z0.r_2.v(composer, hashCodeBoxed, hashKey);
                    n2.d_2 updateSetter = n2.g_2.k;
                    z0.r_2.A(composer, updateSetter);
                    n2.e_2 modifierKey = n2.g_2.d;
                    z0.r_2.E(modifierKey, composedModifier, composer);
                    float f = 16;
                    float f2 = 8;
                    // Padding for the header built from 16, 8, 16, 8, with the items spaced 8
                    // apart.
                    a0.y1_2 paddingValues = new a0.y1_2(f, f2, f, f2);
                    a0.g_2 arrangement = a0.i_2.h(f2);
                    // The StateSetter is built only when composer.Q() returns the sentinel
                    // z0.m_2.a. No input is compared, so the first instance is kept on later
                    // passes even if capacityMutable changes.
                    Object cached = composer.Q();
                    if (cached == z0.m_2.a) {
                        cached = new StateSetter(15, capacityMutable);
                        composer.n0(cached);
                    }
                    p8.u_2.b(null, null, paddingValues, arrangement, null, null, false, null, (cc.c_2) cached, composer, 805331328, 491);
                    // The checks run in order, and the first match wins. If loading and an error
                    // are both set with no transfers, the loading view shows. If transfers is
                    // non-empty, loading and error are both ignored and the list or the status
                    // message is used.
                    if (((TransferHistoryUiState) uiState.getValue()).isLoading && ((TransferHistoryUiState) uiState.getValue()).transfers.isEmpty()) {
                        // Each of the four branches opens with its own c0 key and ends its group
                        // with q(false), so every path makes a matched pair of calls.
                        composer.c0(1397440102);
                        l2.s0_2 painter = a0.n_2.d(boxAlignment, false);
                        int keyHash1 = Long.hashCode(composer.T);
                        z0.i1_2 localsMap1 = composer.m();
                        n1.t_2 modifier1 = n1.a_2.c(horizontal, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(measurePolicyKey, painter, composer);
                        z0.r_2.E(localsKey, localsMap1, composer);
                        o1.a_2.w(keyHash1, composer, hashKey, composer, updateSetter);
                        z0.r_2.E(modifierKey, modifier1, composer);
                        w0.r5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.q(true);
                        composer.q(false);
                    } else if (((TransferHistoryUiState) uiState.getValue()).error != null && ((TransferHistoryUiState) uiState.getValue()).transfers.isEmpty()) {
                        composer.c0(1397445760);
                        n1.t_2 modifier2 = a0.c_2.w(horizontal, 24);
                        l2.s0_2 painter = a0.n_2.d(boxAlignment, false);
                        int keyHash1 = Long.hashCode(composer.T);
                        z0.i1_2 localsMap1 = composer.m();
                        n1.t_2 modifier3 = n1.a_2.c(modifier2, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(measurePolicyKey, painter, composer);
                        z0.r_2.E(localsKey, localsMap1, composer);
                        o1.a_2.w(keyHash1, composer, hashKey, composer, updateSetter);
                        z0.r_2.E(modifierKey, modifier3, composer);
                        // The column inside the error box centres its children with 12 between
                        // them: the message, then the retry control.
                        n1.h_2 columnAlignment = n1.c_2.r;
                        a0.y_2 measurePolicy1 = a0.w_2.a(a0.i_2.h(12), columnAlignment, composer, 54);
                        int keyHash2 = Long.hashCode(composer.T);
                        z0.i1_2 localsMap2 = composer.m();
                        n1.t_2 modifier4 = n1.a_2.c(n1.q_2.a, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(measurePolicyKey, measurePolicy1, composer);
                        z0.r_2.E(localsKey, localsMap2, composer);
                        o1.a_2.w(keyHash2, composer, hashKey, composer, updateSetter);
                        z0.r_2.E(modifierKey, modifier4, composer);
                        String errorText = ((TransferHistoryUiState) uiState.getValue()).error;
                        // Falls back to "Failed to load" if this second read of error gives null.
                        f8_2.b(errorText == null ? "Failed to load" : errorText, null, 0L, null, 0L, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                        // The action bound to the view model's load() method is rebuilt when
                        // composer.i(historyViewModel) reports a change, or when nothing is cached
                        // yet.
                        boolean changedViewModel = composer.i(historyViewModel);
                        Object loadAction = composer.Q();
                        if (changedViewModel || loadAction == z0.m_2.a) {
                            loadAction = new DispatchedAction(0, historyViewModel, TransferHistoryViewModel.class, "load", "load()V", 0, 0, 8);
                            composer.n0(loadAction);
                        }
                        w0.v5_2.m((cc.a_2) (dc.i_2) loadAction, null, false, null, null, null, null, BreakdownSection.H, composer, 805306368, 510);
                        // Two q(true) calls match the box and column opened with g0 in this
                        // branch, then q(false) matches its c0.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else if (list.isEmpty()) {
                        composer.c0(1397461001);
                        n1.t_2 modifier5 = a0.c_2.w(horizontal, 24);
                        l2.s0_2 painter = a0.n_2.d(boxAlignment, false);
                        int keyHash1 = Long.hashCode(composer.T);
                        z0.i1_2 localsMap1 = composer.m();
                        n1.t_2 modifier6 = n1.a_2.c(modifier5, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(measurePolicyKey, painter, composer);
                        z0.r_2.E(localsKey, localsMap1, composer);
                        o1.a_2.w(keyHash1, composer, hashKey, composer, updateSetter);
                        z0.r_2.E(modifierKey, modifier6, composer);
                        // The message depends on the unfiltered transfers. For example, 3
                        // transfers with list empty gives "No transfers with this status", and 0
                        // transfers gives "No transfers yet".
                        f8_2.b(((TransferHistoryUiState) uiState.getValue()).transfers.isEmpty() ? "No transfers yet" : "No transfers with this status", null, ((w0.c1_2) composer.k(w0.d1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(1397472871);
                        // The list is padded 16 on the sides, 4 on top and 96 at the bottom, with
                        // 12 between items.
                        a0.y1_2 paddingValues1 = new a0.y1_2(f, 4, f, 96);
                        a0.g_2 arrangement1 = a0.i_2.h(12);
                        // The non-short-circuit | makes sure both composer.i checks always run.
                        // The DispatchLambda is rebuilt when either the list or the view model
                        // changes.
                        boolean changedAny = composer.i(list) | composer.i(historyViewModel);
                        Object transferAction = composer.Q();
                        if (changedAny || transferAction == z0.m_2.a) {
                            DispatchLambda dispatchLambda = new DispatchLambda((Object) list, (Object) historyViewModel, (Object) secondMutable, (Object) thirdMutable, 0);
                            composer.n0(dispatchLambda);
                            transferAction = dispatchLambda;
                        }
                        p8.u_2.a(horizontal, null, paddingValues1, arrangement1, null, null, false, null, (cc.c_2) transferAction, composer, 24966, 490);
                        composer.q(false);
                    }
                    // Matches the outer g0 opened before the header, on all four paths.
                    composer.q(true);
                } else {
                    // Taken when composer.T reports nothing needs drawing. No layout is built on
                    // this pass.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1: state holds the loading flag, viewModel holds the PlatformOverview, and
                // onFirst to onThird are the actions for the final card. capacityState is read as
                // PlatformCapacity.
                z0.p2 isLoadingState = (z0.p2) this.state;
                z0.p2 overviewState = (z0.p2) this.viewModel;
                cc.a_2 firstAction = (cc.a_2) this.onFirst;
                cc.a_2 secondAction = (cc.a_2) this.onSecond;
                cc.a_2 thirdAction = (cc.a_2) this.onThird;
                a0.w1_2 padding = (a0.w1_2) paddingArg;
                z0.q_2 composer = (z0.q_2) composerArg;
                int changed = (Integer) changedArg;
                dc.k_2.e(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    a0.h0_2 horizontal = a0.i2_2.c;
                    n1.t_2 modifier = a0.c_2.v(horizontal, padding);
                    l2.s0_2 painter = a0.n_2.d(n1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    z0.i1_2 localsMap = composer.m();
                    n1.t_2 composedModifier = n1.a_2.c(modifier, composer);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 measurePolicyKey = n2.g_2.g;
                    z0.r_2.E(measurePolicyKey, painter, composer);
                    n2.e_2 localsKey = n2.g_2.f;
                    z0.r_2.E(localsKey, localsMap, composer);
                    Integer hashCodeBoxed = keyHash;
                    n2.e_2 hashKey = n2.g_2.j;
                    z0.r_2.v(composer, hashCodeBoxed, hashKey);
                    n2.d_2 updateSetter = n2.g_2.k;
                    z0.r_2.A(composer, updateSetter);
                    n2.e_2 modifierKey = n2.g_2.d;
                    z0.r_2.E(modifierKey, composedModifier, composer);
                    // The loading view replaces the content only while nothing has loaded yet. If
                    // an overview already exists, the old numbers stay on screen during a reload.
                    if (((Boolean) isLoadingState.getValue()).booleanValue() && ((PlatformOverview) overviewState.getValue()) == null) {
                        composer.c0(652205781);
                        w0.r5_2.a(a0.s_2.a.a(n1.q_2.a, n1.c_2.i), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.q(false);
                    } else {
                        composer.c0(652454525);
                        // The scrollable column is padded 16 and spaces its rows and cards 16
                        // apart.
                        n1.t_2 modifier2 = v.o_2.t(horizontal, v.o_2.s(composer), true);
                        float f = 16;
                        n1.t_2 modifier3 = a0.c_2.w(modifier2, f);
                        a0.y_2 measurePolicy = a0.w_2.a(a0.i_2.h(f), n1.c_2.q, composer, 6);
                        int keyHash1 = Long.hashCode(composer.T);
                        z0.i1_2 localsMap1 = composer.m();
                        n1.t_2 modifier4 = n1.a_2.c(modifier3, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(measurePolicyKey, measurePolicy, composer);
                        z0.r_2.E(localsKey, localsMap1, composer);
                        o1.a_2.w(keyHash1, composer, hashKey, composer, updateSetter);
                        z0.r_2.E(modifierKey, modifier4, composer);
                        // The overview is read once and reused for the three counts and the status
                        // card. Capacity is read separately, once for storage and once for the
                        // tenant card.
                        PlatformOverview overview = (PlatformOverview) overviewState.getValue();
                        float f2 = 12;
                        a0.g_2 arrangement = a0.i_2.h(f2);
                        n1.t_2 modifier5 = a0.i2_2.d(n1.q_2.a, 1.0f);
                        n1.i_2 alignment = n1.c_2.n;
                        // Each of the two rows below spaces its two stat entries 12 apart.
                        a0.e2_2 columnPolicy = a0.c2_2.a(arrangement, alignment, composer, 6);
                        int keyHash2 = Long.hashCode(composer.T);
                        z0.i1_2 localsMap2 = composer.m();
                        n1.t_2 modifier6 = n1.a_2.c(modifier5, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(measurePolicyKey, columnPolicy, composer);
                        z0.r_2.E(localsKey, localsMap2, composer);
                        o1.a_2.w(keyHash2, composer, hashKey, composer, updateSetter);
                        z0.r_2.E(modifierKey, modifier6, composer);
                        String organizations;
                        // Each count is shown as text, or as "--" while the overview is null. The
                        // same rule applies to users and shops.
                        if (overview != null && (organizations = String.valueOf(overview.getTotalOrganizations())) != null) {
                        } else {
                            organizations = "--";
                        }
                        ScreenComposables.ReasonRow("Organizations", organizations, h8_2.a(), a0.g2_2.a.b(n1.q_2.a, 1.0f, true), composer, 6);
                        String users;
                        if (overview != null && (users = String.valueOf(overview.getTotalUsers())) != null) {
                        } else {
                            users = "--";
                        }
                        // Shield icon is built once and cached
                        a2.g_2 shieldIcon = ya_2.a;
                        if (shieldIcon == null) {
                            // Builds the 24 by 24 vector named "Filled.Shield" from the listed
                            // path nodes with a single fill. It is stored in ya_2.a before it is
                            // passed to the row.
                            a2.f_2 builder = new a2.f_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = a2.k0_2.a;
                            u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new a2.p_2(12.0F, 1.0F));
                            pathNodes.add(new a2.o_2(3.0F, 5.0F));
                            pathNodes.add(new a2.b0_2(6.0F));
                            pathNodes.add(new a2.u_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                            pathNodes.add(new a2.u_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                            pathNodes.add(new a2.c0_2(5.0F));
                            pathNodes.add(new a2.w_2(-9.0F, -4.0F));
                            pathNodes.add(a2.l_2.c);
                            a2.f_2.a(builder, pathNodes, 0, fill);
                            shieldIcon = builder.b();
                            ya_2.a = shieldIcon;
                        }
                        ScreenComposables.ReasonRow("Total Users", users, shieldIcon, a0.g2_2.a.b(n1.q_2.a, 1.0f, true), composer, 6);
                        // Ends the first row of stats, before the second row starts.
                        composer.q(true);
                        a0.g_2 arrangement2 = a0.i_2.h(f2);
                        n1.t_2 modifier7 = a0.i2_2.d(n1.q_2.a, 1.0f);
                        a0.e2_2 columnPolicy2 = a0.c2_2.a(arrangement2, alignment, composer, 6);
                        int keyHash3 = Long.hashCode(composer.T);
                        z0.i1_2 localsMap3 = composer.m();
                        n1.t_2 modifier8 = n1.a_2.c(modifier7, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(measurePolicyKey, columnPolicy2, composer);
                        z0.r_2.E(localsKey, localsMap3, composer);
                        o1.a_2.w(keyHash3, composer, hashKey, composer, updateSetter);
                        z0.r_2.E(modifierKey, modifier8, composer);
                        String shops;
                        if (overview != null && (shops = String.valueOf(overview.getTotalShops())) != null) {
                        } else {
                            shops = "--";
                        }
                        ScreenComposables.ReasonRow("Total Shops", shops, h8_2.a(), a0.g2_2.a.b(n1.q_2.a, 1.0f, true), composer, 6);
                        // Storage is shown as formatBytes of totalStorageBytes, or "--" when no
                        // capacity has been loaded.
                        PlatformCapacity capacity = (PlatformCapacity) this.capacityState.getValue();
                        ScreenComposables.ReasonRow("Storage Used", capacity != null ? ScreenComposables.formatBytes(capacity.getTotalStorageBytes()) : "--", bb_2.a(), a0.g2_2.a.b(n1.q_2.a, 1.0f, true), composer, 6);
                        composer.q(true);
                        List list;
                        // The status card is drawn only when the overview exists and its
                        // organizationsByStatus is non-empty. AdminScreenContent receives the
                        // overview itself.
                        if (overview != null && !overview.getOrganizationsByStatus().isEmpty()) {
                            composer.c0(-789127872);
                            w0.v5_2.d(null, g0.e_2.a(f), null, null, null, h1.g_2.c(-654439506, new AdminScreenContent(1, overview), composer), composer, 196608, 29);
                            composer.q(false);
                        } else {
                            // Opens and closes an empty group, so this path still makes the
                            // c0/q(false) pair that the other path makes.
                            composer.c0(-788081343);
                            composer.q(false);
                        }
                        // list ends up null in three cases: no capacity, no tenantsNearingLimit,
                        // or an empty list. In every one of them the tenant card is skipped.
                        PlatformCapacity capacity2 = (PlatformCapacity) this.capacityState.getValue();
                        if (capacity2 != null) {
                            list = capacity2.getTenantsNearingLimit();
                            if (list != null && list.isEmpty()) {
                                list = null;
                            }
                        } else {
                            list = null;
                        }
                        if (list == null) {
                            composer.c0(-787958708);
                            composer.q(false);
                        } else {
                            composer.c0(-787958707);
                            // The tenant card takes its colour from the theme value y and gets the
                            // non-empty list through AdminScreenContent kind 2.
                            w0.v5_2.d(null, g0.e_2.a(f), w0.v5_2.s(((w0.c1_2) composer.k(w0.d1_2.a)).y, composer, 0), null, null, h1.g_2.c(633666174, new AdminScreenContent(2, list), composer), composer, 196608, 25);
                            composer.q(false);
                        }
                        // The actions card is always drawn, whether or not an overview or capacity
                        // has loaded. It passes the three actions to ComposeContentLambda kind 3.
                        w0.v5_2.d(null, g0.e_2.a(f), null, null, null, h1.g_2.c(1074270419, new ComposeContentLambda(firstAction, secondAction, thirdAction, 3), composer), composer, 196608, 29);
                        // A trailing element of size 24 ends the column.
                        a0.c_2.h(a0.i2_2.f(n1.q_2.a, 24), composer);
                        // q(true) ends the scrollable column and q(false) ends this else group.
                        // The final q(true) below ends the outer box.
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default kind: state holds the item list, onThird holds the loading flag, and
                // onFirst, onSecond, viewModel and capacityState are passed to HomeScreenLambda.
                z0.p2 listState = (z0.p2) this.state;
                z0.p2 viewModelState = (z0.p2) this.viewModel;
                cc.c_2 lazyScopeScope = (cc.c_2) this.onFirst;
                ListViewModel listViewModel = (ListViewModel) this.onSecond;
                z0.p2 isLoadingState = (z0.p2) this.onThird;
                z0.u0 capacityMutable = (z0.u0) this.capacityState;
                a0.w1_2 padding = (a0.w1_2) paddingArg;
                z0.q_2 composer = (z0.q_2) composerArg;
                int changed = (Integer) changedArg;
                dc.k_2.e(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    n1.t_2 modifier = a0.c_2.v(a0.i2_2.c, padding);
                    l2.s0_2 painter = a0.n_2.d(n1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    z0.i1_2 localsMap = composer.m();
                    n1.t_2 composedModifier = n1.a_2.c(modifier, composer);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The same write sequence as in the other branches, with the keys read inline.
                    z0.r_2.E(n2.g_2.g, painter, composer);
                    z0.r_2.E(n2.g_2.f, localsMap, composer);
                    z0.r_2.v(composer, keyHash, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, composedModifier, composer);
                    // The loading view shows only while loading with an empty list. Items already
                    // loaded stay visible during a refresh.
                    if (((Boolean) isLoadingState.getValue()).booleanValue() && ((List) listState.getValue()).isEmpty()) {
                        composer.c0(-1789201657);
                        w0.r5_2.a(a0.s_2.a.a(n1.q_2.a, n1.c_2.i), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.q(false);
                    } else {
                        composer.c0(-1789077037);
                        float f3 = 16;
                        // The list is padded 16 on every side, with 10 between items.
                        a0.y1_2 paddingValues = new a0.y1_2(f3, f3, f3, f3);
                        a0.g_2 arrangement3 = a0.i_2.h(10);
                        // The item content is rebuilt when any one of the four checks reports a
                        // change, or when nothing is cached yet.
                        boolean changedAny = composer.g(listState) | composer.g(viewModelState) | composer.g(lazyScopeScope) | composer.i(listViewModel);
                        Object itemsContent = composer.Q();
                        if (changedAny || itemsContent == z0.m_2.a) {
                            // The arguments reach HomeScreenLambda kind 3 in a different order
                            // from the fields that hold them.
                            itemsContent = new HomeScreenLambda(listState, lazyScopeScope, listViewModel, viewModelState, capacityMutable, 3);
                            composer.n0(itemsContent);
                        }
                        p8.u_2.a(null, null, paddingValues, arrangement3, null, null, false, null, (cc.c_2) itemsContent, composer, 24960, 491);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always uses kind 2, which i() handles in its default case. The parameter order differs from
     * the first constructor, so capacityState comes last.
     */
    public PlatformContentLambda(z0.u0 state, z0.u0 viewModel, cc.c_2 onFirst, ListViewModel onSecond, z0.u0 onThird, z0.u0 capacityState) {
        this.kind = 2;
        this.state = state;
        this.viewModel = viewModel;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.capacityState = capacityState;
    }
}
