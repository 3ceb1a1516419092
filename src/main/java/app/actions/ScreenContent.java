/*
 * Dispatches a single two-argument callback, j, to one of thirty branches chosen by caseIndex.
 * Each branch renders a piece of screen content or starts work using three captured values. The
 * constructors only fill capturedA, capturedB, capturedC and caseIndex; j reads them back and
 * casts them to the types its branch expects, so the index and the captured objects must be paired
 * correctly at construction. Most branches take a z0.q_2 and an Integer, then either forward to a
 * named screen function or build a small layout inline, caching click lambdas through composer.Q
 * and composer.n0. Branch 4 instead takes two Floats and passes the first to nc.w_2.u inside a
 * ProductRefresh.
 */
package app.actions;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;

import app.currency.CurrencyConfig;
import app.dashboard.DashboardScreenKt;
import app.dashboard.ShopFilterTask;
import app.dashboard2.ReportComposables;
import app.lockscreen.LockScreens;
import app.lockscreen.PromptBiometricRef;
import app.ops.LambdaTask;
import app.organization.EditorViewModel;
import app.organization.OrganizationViewModel;
import app.organization.ScreenComposables;
import app.organization.SlugConfirmAction;
import app.organization.TenantViewModel;
import app.sales.ActionTask;
import app.sales.CheckoutScreens;
import app.sales.SaleLineItemDetail;
import app.sales.SaleViewModel;
import app.sales.SalesScreensKt;
import app.settings.BillingScreens;
import app.settings.BillingViewModel;
import app.settings.CurrencyCodeSetter;
import app.settings.DevicesViewModel;
import app.settings.InputSanitizer;
import app.settings.PaymentViewModel;
import app.settings.PermissionsScreens;
import app.settings.ResetWorkspaceAction;
import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;
import app.settings.PermissionsViewModel;
import app.settings.ShopDetailAction;
import app.settings.UiFlagSetter;
import app.shop.ProductRefresh;
import app.ui2.BreakdownSection;
import app.ui2.SetStringAction;
import app.ui2.ShopSelectAction;
import app.ui2.TransferRequestsViewModel;
import app.ui2.TransferScreens;

import applock.AppLockManager;
import applock.LockMethod;

import com.ixnetor.brilevio.data.models.DeviceDto;
import com.ixnetor.brilevio.data.models.PermissionsData;
import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.Shop;
import com.ixnetor.brilevio.data.models.TransferHistoryDto;

import app.checkout.r0_2;

import l2.s0_2;

import p8.aa_2;

import t.z0_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.h5_2;
import w0.j7_2;
import w0.t5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import z0.i1_2;
import z0.p2;
import z0.u0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds three untyped captured values plus a branch index and no other state. j only reads the
 * fields, so the same instance can be invoked any number of times.
 */
public final class ScreenContent implements cc.e_2 {
    /**
     * First captured value. Depending on caseIndex it is cast to u0, a callback, a String, a
     * model, a list or a modifier, so it must match what the chosen branch expects or j throws
     * ClassCastException.
     */
    public final Object capturedA;
    /**
     * Second captured value, also typed by caseIndex: for example the SettingsViewModel in branch
     * 26 and the p2 rate state in branch 28.
     */
    public final Object capturedB;
    /**
     * Third captured value. In branch 28 it holds the currency code state, and in branch 27 it
     * holds the list of currency codes that rows are built from.
     */
    public final Object capturedC;
    /**
     * Selects the branch of j. Values 0 through 28 map to explicit cases; every other value,
     * including 29 or a negative number, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex to 26. That branch reads capturedB as the SettingsViewModel, capturedA as
     * the state handed to ResetWorkspaceAction and capturedC as the p2 busy flag; branch 1 assigns
     * a u0 to a p2 variable, so a u0 fits there.
     */
    public ScreenContent(SettingsViewModel viewModel, u0 firstState, u0 secondState) {
        this.caseIndex = 26;
        this.capturedB = viewModel;
        this.capturedA = firstState;
        this.capturedC = secondState;
    }

    /**
     * General constructor storing its arguments in order A, B, C. Java picks among the overloads
     * by the static argument types, so a caller holding u0 values may land in one of the u0
     * overloads below, which store arguments in a different field order.
     */
    public ScreenContent(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    /**
     * Maps its arguments exactly as the four-argument general constructor does; the extra int is
     * not stored, so it has no effect on j.
     */
    public ScreenContent(Object first, Object second, Object third, int ignored, int index) {
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    /**
     * Stores the u0 in capturedA and moves the two leading arguments to capturedB and capturedC.
     * This matches branches 10, 17, 19, 21 and 26, which read their state from capturedA and their
     * model or callback from capturedB.
     */
    public ScreenContent(Object second, Object third, u0 state, int index) {
        this.caseIndex = index;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedA = state;
    }

    /**
     * Stores the two u0 values in capturedA and capturedB and the leading argument in capturedC.
     * This matches branches 11, 20 and 27, where the model or list is read from capturedC.
     */
    public ScreenContent(Object third, u0 firstState, u0 secondState, int index) {
        this.caseIndex = index;
        this.capturedC = third;
        this.capturedA = firstState;
        this.capturedB = secondState;
    }

    /**
     * Fixes caseIndex to 28 and stores the code state in capturedC, the rate state in capturedB
     * and the dialog state in capturedA, which is the order branch 28 reads them back in.
     */
    public ScreenContent(p2 codeState, p2 rateState, u0 dialogState) {
        this.caseIndex = 28;
        this.capturedC = codeState;
        this.capturedB = rateState;
        this.capturedA = dialogState;
    }

    /**
     * Runs the branch chosen by caseIndex and returns Unit.INSTANCE from every case. Every branch
     * except 4 needs firstArg to be a z0.q_2 and secondArg an Integer; branch 4 needs two Floats.
     * Forwarding branches still cast secondArg, so a wrong type fails with ClassCastException
     * before any screen function runs.
     */
    @Override
    public final Object j(Object firstArg, Object secondArg) {
        // n1.q_2.a is the starting modifier for the inline layouts and row modifiers built in
        // branches 0, 8, 20 and 27.
        n1.q_2 alignmentPresets = n1.q_2.a;
        // A branch builds a new lambda and passes it to composer.n0 when composer.Q returns this
        // object or when a tracked input reports a change. Otherwise the object returned by
        // composer.Q is reused as is.
        z0.f_2 composerCache = z0.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once so that each branch can cast them under its own
        // names.
        Object valueC = this.capturedC;
        Object valueB = this.capturedB;
        Object valueA = this.capturedA;
        // Every case returns from inside its own block, so no branch falls through into the next
        // one.
        switch (this.caseIndex) {
            case 0:
                {
                    // expanded supplies the open flag passed to w0.l_2.a and is captured by both
                    // FlagSetter lambdas. selected and items only feed the content lambdas.
                    u0 expanded = (u0) valueA;
                    u0 selected = (u0) valueB;
                    p2 items = (p2) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    int intValue = (Integer) secondArg;
                    // composer.T receives bit 0 of intValue and whether the low two bits differ
                    // from 2. For intValue 2 the second argument is false; for 0 or 3 it is true.
                    // When T returns false the branch skips all content and only calls composer.W.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The policy from n1.c_2.e and false is written into the new node below,
                        // together with the hash of composer.T, the locals and the modifier.
                        s0_2 measurePolicy = a0.n_2.d(n1.c_2.e, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        n1.t_2 modifier = n1.a_2.c(alignmentPresets, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 factory = n2.g_2.b;
                        // The g0, S check, l or q0 sequence is repeated for every inline layout in
                        // this class. It must stay paired with the composer.q(true) at the end of
                        // the branch.
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        // These five z0.r_2 calls write the policy, locals, hash, n2.g_2.k entry
                        // and modifier in that order. Branches 20 and 27 repeat the same order.
                        z0.r_2.E(n2.g_2.g, measurePolicy, composer);
                        z0.r_2.E(n2.g_2.f, locals, composer);
                        z0.r_2.v(composer, hashCode, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, modifier, composer);
                        Object onOpen = composer.Q();
                        // No change check guards this lambda. Once stored, it is reused for as
                        // long as composer.Q returns it, so it keeps referring to the expanded
                        // object captured on the first pass.
                        if (onOpen == composerCache) {
                            onOpen = new FlagSetter(3, expanded);
                            composer.n0(onOpen);
                        }
                        // h1.g_2.c wraps the ShopUiLambda content under a fixed key. The trailing
                        // 817889286 and 382 are passed to v5_2.r unchanged.
                        v5_2.r((cc.a_2) onOpen, null, false, null, null, a0.c_2.e(8, 0.0F, 2),
                                h1.g_2.c(-536186938, new ShopUiLambda(1, selected), composer), composer, 817889286, 382);
                        // The current value of expanded decides what w0.l_2.a receives.
                        // StateContent builds its entries from items and selected and also
                        // captures expanded.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        Object onDismiss = composer.Q();
                        if (onDismiss == composerCache) {
                            onDismiss = new FlagSetter(4, expanded);
                            composer.n0(onDismiss);
                        }
                        w0.l_2.a(booleanValue, (cc.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                h1.g_2.c(-1205957538, new StateContent(items, selected, expanded, 1), composer), composer, 48, 2044);
                        // Closes the node opened by g0 earlier in this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    cc.c_2 onSelect = (cc.c_2) valueC;
                    // Although declared as p2, flag is cast from u0, so capturedA must hold a u0.
                    // Its Boolean value decides which of the two button calls runs.
                    p2 flag = (u0) valueA;
                    u0 state = (u0) valueB;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Each alternative calls composer.c0 with its own constant key and ends
                        // with composer.q(false). Keep that pair balanced when editing either
                        // alternative.
                        if ((Boolean) flag.getValue()) {
                            composer.c0(-763001680);
                            boolean changed = composer.g(onSelect);
                            Object action = composer.Q();
                            // ShopFilterTask is rebuilt when composer.g reports a change in
                            // onSelect, which the task captures. state is captured without a
                            // check.
                            if (changed || action == composerCache) {
                                action = new ShopFilterTask(onSelect, state, 0);
                                composer.n0(action);
                            }
                            v5_2.b((cc.a_2) action, null, false, null, null, null, null, null,
                                    DashboardScreenKt.activeButtonContent, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.c0(-762787687);
                            Object action = composer.Q();
                            // FlagSetter(15, state) has no change check, so it is built once and
                            // then reused.
                            if (action == composerCache) {
                                action = new FlagSetter(15, state);
                                composer.n0(action);
                            }
                            v5_2.r((cc.a_2) action, null, false, null, null, null,
                                    DashboardScreenKt.inactiveButtonContent, composer, 805306374, 510);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    cc.c_2 onSelect = (cc.c_2) valueA;
                    cc.a_2 onBack = (cc.a_2) valueB;
                    j7_2 host = (j7_2) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards directly to DashboardScreen with the value of z0.r_2.H(1). The
                    // Integer argument is only cast, never used.
                    DashboardScreenKt.DashboardScreen(onSelect, onBack, host, composer, z0.r_2.H(1));
                    return unit;
                }
            case 3:
                {
                    b5.j state = (b5.j) valueA;
                    k1.b_2 item = (k1.b_2) valueB;
                    h1.f_2 content = (h1.f_2) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the state, item and content to p8.c0_2.a with z0.r_2.H(385).
                    p8.c0_2.a(state, item, content, composer, z0.r_2.H(385));
                    return unit;
                }
            case 4:
                {
                    nc.u_2 scope = (nc.u_2) valueA;
                    z0_2 animatable = (z0_2) valueB;
                    b5.j state = (b5.j) valueC;
                    // Only the first Float is used, as the value given to ProductRefresh. The
                    // second is cast so that a non-Float argument fails immediately.
                    float floatValue = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    // scope, the two nulls and 3 are passed to nc.w_2.u as given. The refresh also
                    // captures animatable and state.
                    nc.w_2.u(scope, null, null, new ProductRefresh(floatValue, animatable, state, null), 3);
                    return unit;
                }
            case 5:
                {
                    String label = (String) valueA;
                    String text = (String) valueB;
                    n1.t_2 modifier = (n1.t_2) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the label, text and modifier with z0.r_2.H(7), the same value
                    // branch 22 uses.
                    BreakdownSection.LabeledTextRow(label, text, modifier, composer, z0.r_2.H(7));
                    return unit;
                }
            case 6:
                {
                    TransferHistoryDto dto = (TransferHistoryDto) valueA;
                    String text = (String) valueB;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the transfer record, text and click callback to TransferDetails.
                    // The callback must be a kotlin Function0 rather than cc.a_2.
                    TransferScreens.TransferDetails(dto, text, onClick, composer, z0.r_2.H(1));
                    return unit;
                }
            case 7:
                {
                    cc.a_2 onBack = (cc.a_2) valueA;
                    j7_2 host = (j7_2) valueB;
                    TransferRequestsViewModel viewModel = (TransferRequestsViewModel) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the back callback, host and view model in the same order as
                    // branches 13, 18, 23, 24 and the default.
                    BreakdownSection.TransferScreen(onBack, host, viewModel, composer, z0.r_2.H(1));
                    return unit;
                }
            case 8:
                {
                    r4.q_2 controller = (r4.q_2) valueA;
                    String route = (String) valueB;
                    AppLockManager lockManager = (AppLockManager) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Uses | rather than ||, so all three change checks run on every pass.
                        // With || a true result for controller would skip the checks for route and
                        // lockManager.
                        boolean changed = composer.i(controller) | composer.g(route) | composer.i(lockManager);
                        Object action = composer.Q();
                        if (changed || action == composerCache) {
                            // PromptBiometricRef captures all three inputs, so it is rebuilt
                            // whenever any of them changes.
                            action = new PromptBiometricRef(controller, route, lockManager, 0);
                            composer.n0(action);
                        }
                        // The stored action is cast through dc.i_2 to cc.a_2. i2_2.l receives the
                        // starting modifier and 72. No node is opened in this branch, so there is
                        // no closing q call.
                        v5_2.i((cc.a_2) (dc.i_2) action, i2_2.l(alignmentPresets, 72), false, null, null,
                                LockScreens.unlockButtonContent, composer, 1572912, 60);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    LockMethod method = (LockMethod) valueA;
                    String text = (String) valueB;
                    cc.c_2 onChoose = (cc.c_2) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the chosen method, text and callback to showChooseStep.
                    LockScreens.showChooseStep(method, text, onChoose, composer, z0.r_2.H(1));
                    return unit;
                }
            case 10:
                {
                    EditorViewModel editor = (EditorViewModel) valueB;
                    cc.a_2 onDone = (cc.a_2) valueC;
                    u0 state = (u0) valueA;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // A change in editor or onDone rebuilds LambdaTask with code 18. state is
                        // captured without a check, the same pattern branch 17 follows with code
                        // 28.
                        boolean changed = composer.i(editor) | composer.g(onDone);
                        Object action = composer.Q();
                        if (changed || action == composerCache) {
                            action = new LambdaTask(editor, onDone, state, 18);
                            composer.n0(action);
                        }
                        v5_2.r((cc.a_2) action, null, false, null, null, null,
                                ScreenComposables.OrganizationDetailScreen, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    TenantViewModel tenant = (TenantViewModel) valueC;
                    u0 state = (u0) valueA;
                    u0 input = (u0) valueB;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Only tenant is checked. state and input go into SlugConfirmAction
                        // without change checks.
                        boolean changed = composer.i(tenant);
                        Object action = composer.Q();
                        if (changed || action == composerCache) {
                            action = new SlugConfirmAction(tenant, state, input, 0);
                            composer.n0(action);
                        }
                        cc.a_2 confirm = (cc.a_2) action;
                        // The button is enabled only when lc.p_2.p returns a non-null Number for
                        // the current input whose intValue is above zero. A null result, or a
                        // value of 0 or less, leaves it disabled. Like branch 26, which also
                        // passes a computed flag, it uses mask 506 instead of 510.
                        Number number = lc.p_2.p((String) input.getValue());
                        v5_2.r(confirm, null, number != null && number.intValue() > 0, null, null, null,
                                ScreenComposables.confirmSlugContent, composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    PlatformPlan plan = (PlatformPlan) valueA;
                    cc.a_2 onClick = (cc.a_2) valueB;
                    cc.c_2 onSelect = (cc.c_2) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the plan, click callback and select callback with z0.r_2.H(49).
                    ScreenComposables.PlanCard(plan, onClick, onSelect, composer, z0.r_2.H(49));
                    return unit;
                }
            case 13:
                {
                    cc.a_2 onBack = (cc.a_2) valueA;
                    j7_2 host = (j7_2) valueB;
                    OrganizationViewModel viewModel = (OrganizationViewModel) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the back callback, host and OrganizationViewModel to
                    // SettingsScreen.
                    ScreenComposables.SettingsScreen(onBack, host, viewModel, composer, z0.r_2.H(1));
                    return unit;
                }
            case 14:
                {
                    // capturedA must be an ArrayList: the cast fails for any other List type, even
                    // though otherList accepts any List.
                    ArrayList list = (ArrayList) valueA;
                    List otherList = (List) valueB;
                    n1.t_2 modifier = (n1.t_2) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    ReportComposables.showItemList(list, otherList, modifier, composer, z0.r_2.H(385));
                    return unit;
                }
            case 15:
                {
                    n1.t_2 modifier = (n1.t_2) valueA;
                    s0.u0 scope = (s0.u0) valueB;
                    h1.f_2 content = (h1.f_2) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the modifier, scope and content to r0_2.f with z0.r_2.H(385).
                    r0_2.f(modifier, scope, content, composer, z0.r_2.H(385));
                    return unit;
                }
            case 16:
                {
                    String text = (String) valueA;
                    cc.a_2 onBack = (cc.a_2) valueB;
                    SaleViewModel viewModel = (SaleViewModel) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the text, back callback and SaleViewModel to renderCheckoutScreen.
                    CheckoutScreens.renderCheckoutScreen(text, onBack, viewModel, composer, z0.r_2.H(1));
                    return unit;
                }
            case 17:
                {
                    SaleViewModel viewModel = (SaleViewModel) valueB;
                    SaleLineItemDetail item = (SaleLineItemDetail) valueC;
                    u0 state = (u0) valueA;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The action is rebuilt when viewModel or item changes, so it always
                        // captures the current pair. state is not checked.
                        boolean changed = composer.i(viewModel) | composer.g(item);
                        Object action = composer.Q();
                        if (changed || action == composerCache) {
                            action = new LambdaTask(viewModel, item, state, 28);
                            composer.n0(action);
                        }
                        v5_2.r((cc.a_2) action, null, false, null, null, null, SalesScreensKt.TrashIcon, composer,
                                805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    cc.a_2 onBack = (cc.a_2) valueA;
                    j7_2 host = (j7_2) valueB;
                    DevicesViewModel viewModel = (DevicesViewModel) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the back callback, host and DevicesViewModel to DeviceDetailScreen.
                    SettingsScreens.DeviceDetailScreen(onBack, host, viewModel, composer, z0.r_2.H(1));
                    return unit;
                }
            case 19:
                {
                    DevicesViewModel viewModel = (DevicesViewModel) valueB;
                    DeviceDto dto = (DeviceDto) valueC;
                    u0 state = (u0) valueA;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The action is rebuilt when viewModel or dto changes. ActionTask is given
                        // code 2 and the unchecked state.
                        boolean changed = composer.i(viewModel) | composer.g(dto);
                        Object action = composer.Q();
                        if (changed || action == composerCache) {
                            action = new ActionTask(viewModel, dto, state, 2);
                            composer.n0(action);
                        }
                        v5_2.r((cc.a_2) action, null, false, null, null, null, SettingsScreens.deviceActionContent,
                                composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    // capturedC must be an ArrayList whose elements are all Shop. Each element is
                    // cast in the loop, so any other element type throws ClassCastException.
                    ArrayList list = (ArrayList) valueC;
                    u0 firstState = (u0) valueA;
                    u0 secondState = (u0) valueB;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // spacing 4 serves both as the column gap and as the first value passed
                        // with each row to a0.c_2.x; 12 is the second.
                        float spacing = 4;
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(spacing), n1.c_2.q, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        n1.t_2 modifier = n1.a_2.c(alignmentPresets, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 factory = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, columnPolicy, composer);
                        z0.r_2.E(n2.g_2.f, locals, composer);
                        z0.r_2.v(composer, hashCode, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, modifier, composer);
                        // The c0 key opens a group before the loop and q(false) closes it after.
                        // q(true) then closes the column node.
                        composer.c0(-404440196);
                        int size = list.size();
                        int index = 0;
                        // Rows are read by position up to the size taken before the loop. An empty
                        // list produces a column with no rows.
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            Shop shop = (Shop) element;
                            String name = shop.getName();
                            // A shop with a null name is shown as "Shop", so f8_2.b always
                            // receives a non-null string.
                            if (name == null) {
                                name = "Shop";
                            }
                            n1.t_2 rowModifier = i2_2.d(alignmentPresets, 1.0F);
                            // Each row's ShopSelectAction is rebuilt when its shop changes. The
                            // two states are captured without checks.
                            boolean changed = composer.g(shop);
                            Object action = composer.Q();
                            if (changed || action == composerCache) {
                                action = new ShopSelectAction(shop, firstState, secondState, 1);
                                composer.n0(action);
                            }
                            // The row modifier is built by nesting: i2_2.d with 1.0F, then v.o_2.l
                            // with the action and 15, then a0.c_2.x with spacing and 12.
                            f8_2.b(name, a0.c_2.x(v.o_2.l(rowModifier, false, null, (cc.a_2) action, 15), spacing, 12), 0L,
                                    null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    cc.c_2 onSelect = (cc.c_2) valueB;
                    Shop shop = (Shop) valueC;
                    u0 state = (u0) valueA;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Both onSelect and shop are checked. state goes into ShopDetailAction
                        // without a check.
                        boolean changed = composer.g(onSelect) | composer.g(shop);
                        Object action = composer.Q();
                        if (changed || action == composerCache) {
                            action = new ShopDetailAction(onSelect, shop, state, 1);
                            composer.n0(action);
                        }
                        v5_2.b((cc.a_2) action, null, false, null, null, null, null, null,
                                SettingsScreens.shopActionContent, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    String label = (String) valueA;
                    String text = (String) valueB;
                    cc.c_2 onChange = (cc.c_2) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the label, current text and change callback to LabeledTextField.
                    SettingsScreens.LabeledTextField(label, text, onChange, composer, z0.r_2.H(7));
                    return unit;
                }
            case 23:
                {
                    cc.a_2 onBack = (cc.a_2) valueA;
                    j7_2 host = (j7_2) valueB;
                    BillingViewModel viewModel = (BillingViewModel) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the back callback, host and BillingViewModel to
                    // AccountSettingsScreen.
                    SettingsScreens.AccountSettingsScreen(onBack, host, viewModel, composer, z0.r_2.H(1));
                    return unit;
                }
            case 24:
                {
                    cc.a_2 onBack = (cc.a_2) valueA;
                    j7_2 host = (j7_2) valueB;
                    PermissionsViewModel viewModel = (PermissionsViewModel) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the back callback, host and PermissionsViewModel to
                    // PermissionsRoute.
                    PermissionsScreens.PermissionsRoute(onBack, host, viewModel, composer, z0.r_2.H(1));
                    return unit;
                }
            case 25:
                {
                    PermissionsData data = (PermissionsData) valueA;
                    String text = (String) valueB;
                    // onToggle is a cc.f_2, unlike the cc.c_2 callbacks used in the other
                    // branches, and is passed to PermissionMatrix as is.
                    cc.f_2 onToggle = (cc.f_2) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    PermissionsScreens.PermissionMatrix(data, text, onToggle, composer, z0.r_2.H(1));
                    return unit;
                }
            case 26:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) valueB;
                    u0 state = (u0) valueA;
                    p2 busy = (p2) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Only the view model is checked. state goes into ResetWorkspaceAction as
                        // first captured.
                        boolean changed = composer.i(viewModel);
                        Object action = composer.Q();
                        if (changed || action == composerCache) {
                            action = new ResetWorkspaceAction(viewModel, state, 2);
                            composer.n0(action);
                        }
                        // The button is enabled while busy holds false: busy true gives !true,
                        // which disables it. ButtonContent(busy, 11) also reads busy, so the
                        // enabled flag and the content follow the same state.
                        v5_2.b((cc.a_2) action, null, !(Boolean) busy.getValue(), null, null, null, null, null,
                                h1.g_2.c(-768637617, new ButtonContent(busy, 11), composer), composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    // capturedC must be a List. Each element is read as a String currency code in
                    // the loop below.
                    Iterable currencies = (List) valueC;
                    u0 rateInput = (u0) valueA;
                    u0 selectedCode = (u0) valueB;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        float spacing = 4;
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(spacing), n1.c_2.q, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        n1.t_2 modifier = n1.a_2.c(alignmentPresets, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 factory = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, columnPolicy, composer);
                        z0.r_2.E(n2.g_2.f, locals, composer);
                        z0.r_2.v(composer, hashCode, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, modifier, composer);
                        // The note text takes its style from w8_2.a and its color from the s field
                        // read through d1_2.a. 6 and 131066 pass through unchanged.
                        y2.n0_2 textStyle = ((v8_2) composer.k(w8_2.a)).l;
                        f8_2.b("All prices are entered and shown in this currency. This does not convert existing amounts.",
                                null, ((c1_2) composer.k(d1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 6, 0, 131066);
                        // a0.c_2.h with i2_2.f of the starting modifier and spacing sits between
                        // the note and the rows. The same pair appears again before the rate
                        // field.
                        a0.c_2.h(i2_2.f(alignmentPresets, spacing), composer);
                        // This c0 key wraps the whole loop and is closed by q(false) after it.
                        // Each iteration opens its own row node and closes it with q(true).
                        composer.c0(1323435317);
                        for (String code : (Iterable<String>) currencies) {
                            n1.t_2 rowModifier = i2_2.d(alignmentPresets, 1.0F);
                            // The row's click lambda is rebuilt when selectedCode or code changes.
                            // A second, separately stored SetStringAction is built for t5_2.a
                            // below.
                            boolean changed = composer.g(selectedCode) | composer.g(code);
                            Object onRowClick = composer.Q();
                            if (changed || onRowClick == composerCache) {
                                // The row lambda uses 3 as its third argument and the t5_2.a
                                // lambda uses 4; otherwise both capture the same code and
                                // selectedCode.
                                onRowClick = new SetStringAction(code, selectedCode, 3);
                                composer.n0(onRowClick);
                            }
                            n1.t_2 clickableModifier = a0.c_2.y(v.o_2.l(rowModifier, false, null, (cc.a_2) onRowClick, 15),
                                    0.0F, 2, 1);
                            n1.i_2 verticalAlignment = n1.c_2.o;
                            e2_2 rowPolicy = c2_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                            int rowHashCode = Long.hashCode(composer.T);
                            i1_2 rowLocals = composer.m();
                            n1.t_2 rowNodeModifier = n1.a_2.c(clickableModifier, composer);
                            n2.h_2.a.getClass();
                            n2.f_2 rowFactory = n2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.q0();
                            }
                            z0.r_2.E(n2.g_2.g, rowPolicy, composer);
                            z0.r_2.E(n2.g_2.f, rowLocals, composer);
                            z0.r_2.v(composer, rowHashCode, n2.g_2.j);
                            z0.r_2.A(composer, n2.g_2.k);
                            z0.r_2.E(n2.g_2.d, rowNodeModifier, composer);
                            // isSelected is the result of dc.k_2.a on the selected code and this
                            // row's code, and it becomes t5_2.a's first argument.
                            boolean isSelected = dc.k_2.a((String) selectedCode.getValue(), code);
                            boolean selectChanged = composer.g(selectedCode) | composer.g(code);
                            Object onSelect = composer.Q();
                            if (selectChanged || onSelect == composerCache) {
                                onSelect = new SetStringAction(code, selectedCode, 4);
                                composer.n0(onSelect);
                            }
                            t5_2.a(isSelected, (cc.a_2) onSelect, null, false, null, composer, 0);
                            Object currencyConfig = CurrencyConfig.INSTANCE;
                            // The label joins the name from CurrencyConfig.currencyName, three
                            // spaces and the code in parentheses. For code EUR and a name N it
                            // reads N   (EUR).
                            f8_2.b(CurrencyConfig.currencyName(code) + "   (" + code + ")", null, 0L, null, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The rate field is added only when dc.k_2.a returns false for the
                        // selected code and "USD". Both paths open c0 with their own key and close
                        // with q(false), so the group stays balanced either way.
                        if (!dc.k_2.a((String) selectedCode.getValue(), "USD")) {
                            composer.c0(-1922509027);
                            a0.c_2.h(i2_2.f(alignmentPresets, spacing), composer);
                            String value = (String) rateInput.getValue();
                            h0.u0 fieldOptions = new h0.u0(9, 0, 123);
                            n1.t_2 fieldModifier = i2_2.d(alignmentPresets, 1.0F);
                            // Only rateInput is checked. InputSanitizer(15, rateInput) receives
                            // each new value from the field.
                            boolean changed = composer.g(rateInput);
                            Object onValueChange = composer.Q();
                            if (changed || onValueChange == composerCache) {
                                onValueChange = new InputSanitizer(15, rateInput);
                                composer.n0(onValueChange);
                            }
                            // The content built through h1.g_2.c holds a CurrencyCodeSetter that
                            // reads selectedCode. The three trailing ints are passed unchanged.
                            h5_2.a(value, (cc.c_2) onValueChange, fieldModifier, false, false, null,
                                    h1.g_2.c(-476490153, new CurrencyCodeSetter(17, selectedCode), composer), null, null,
                                    null, null, SettingsScreens.rateFieldLabel, false, null, fieldOptions, null, true, 0, 0,
                                    null, null, composer, 1573248, 12779904, 8220600);
                            composer.q(false);
                        } else {
                            composer.c0(-1921891104);
                            composer.q(false);
                        }
                        // Closes the column node opened at the top of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 28:
                {
                    p2 codeState = (p2) valueC;
                    p2 rateState = (p2) valueB;
                    u0 dialogState = (u0) valueA;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The icon from aa_2.b and the color from u1.y_2.d are the same on every
                        // pass.
                        a2.g_2 icon = aa_2.b();
                        long iconColor = u1.y_2.d(4279286145L);
                        Object currencyConfig = CurrencyConfig.INSTANCE;
                        // codeState is read three times in one pass: for the name, for the code
                        // and for the rate suffix.
                        String currencyName = CurrencyConfig.currencyName((String) codeState.getValue());
                        String code = (String) codeState.getValue();
                        // rate is a nullable Double. When it is null the rate suffix stays empty.
                        Number rate = (Double) rateState.getValue();
                        String rateText;
                        if (rate != null) {
                            Object[] formatArgs = new Object[1];
                            double doubleValue = rate.doubleValue();
                            // Locale.US with "%,.2f" gives comma grouping and two decimals with a
                            // dot, whatever the device locale: 1234.5 becomes "1,234.50" and 0.856
                            // becomes "0.86".
                            Locale locale = Locale.US;
                            formatArgs[0] = doubleValue;
                            // The prefix, the formatted rate, a space and the code go to
                            // a0.d0_2.l. A null result is replaced with "".
                            rateText = a0.d0_2.l("  \u2022  1 USD = ",
                                    String.format(locale, "%,.2f", Arrays.copyOf(formatArgs, 1)), " ",
                                    (String) codeState.getValue());
                            if (rateText == null) {
                                rateText = "";
                            }
                        } else {
                            rateText = "";
                        }
                        // For a code C with name N and no rate the subtitle is N  (C). With a
                        // rate, the suffix built above is appended after the closing parenthesis.
                        String subtitle = currencyName + "  (" + code + ")" + rateText;
                        h1.f_2 content = SettingsScreens.currencyRowContent;
                        Object onClick = composer.Q();
                        // UiFlagSetter(1, dialogState) is stored without a change check and
                        // becomes the row's click action.
                        if (onClick == composerCache) {
                            onClick = new UiFlagSetter(1, dialogState);
                            composer.n0(onClick);
                        }
                        // The title, subtitle and currencyRowContent go to SettingsRow, with
                        // 221616 and 0 passed unchanged.
                        SettingsScreens.SettingsRow(icon, iconColor, "Workspace currency", subtitle, content,
                                (cc.a_2) onClick, composer, 221616, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    cc.a_2 onBack = (cc.a_2) valueA;
                    j7_2 host = (j7_2) valueB;
                    PaymentViewModel viewModel = (PaymentViewModel) valueC;
                    z0.q_2 composer = (z0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Reached for caseIndex 29 and any value outside 0 to 28. The composer is cast
                    // to runtime.UiComposer, so a z0.q_2 that is not also that type throws
                    // ClassCastException here.
                    BillingScreens.billingScreen(onBack, host, viewModel, (runtime.UiComposer) composer, z0.r_2.H(1));
                    return unit;
                }
        }
    }
}
