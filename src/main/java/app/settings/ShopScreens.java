/*
 * Builds the shop settings UI: a screen that lists shops and attendants from ShopsViewModel, plus
 * dialogs for creating a shop, renaming it, reaching the shop limit, inviting an attendant and
 * acting on one, and a dropdown for choosing a shop. Each composable function here has the same
 * shape. It folds its argument checks into a dirty bit mask, runs its body only when composer.T
 * returns true and otherwise calls W. Finally, when composer.u() is non-null, it sets that
 * object's field d to an object built from the same arguments and the original changed value.
 * Inside a body, state lives in holders read with Q and created only when the value read is the
 * marker z0.m_2.a. Most dialogs are shown only while a Boolean holder is true, and the adapter
 * methods at the end convert other function and model types into the ones these functions take.
 */
package app.settings;

import app.ui.i2_2;
import a0.w2_2;

import app.common.CreateShopAction;
import app.actions.AdminScreenContent;
import app.actions.ContentLambda;
import app.actions.NavLambda;
import app.common.ShopEventsEffect;
import app.forms.FormContent;
import app.sales.ActionTask;
import app.staff.ConfirmActionContent;
import app.ui2.ActionHandler;
import app.ui2.DispatchLambda;
import app.organization.PlanFormContent;
import app.organization.PlanSectionLambda;
import app.ui2.DropdownMenuContent;
import app.ui2.InventoryScreenLambda;
import app.ui2.ShopLabelContent;
import app.organization.ActionButtonContent;
import app.widgets.ScreenParts;

import com.ixnetor.brilevio.data.models.Attendant;
import com.ixnetor.brilevio.data.models.Shop;
import com.ixnetor.brilevio.data.models.ShopLimit;

import java.util.ArrayList;
import java.util.List;

import w0.d6_2;
import w0.j7_2;
import w0.l3_2;
import w0.m3_2;
import w0.q3_2;
import w0.v5_2;

import z0.p2;
import z0.q2;

public abstract class ShopScreens {
    /**
     * Four role strings in a fixed order. InviteAttendantDialog seeds its role holder from this
     * list through pb.l_2.C, so reordering it changes the invite form's starting role.
     */
    public static final List roles = pb.k_2.b(new String[]{"shopkeeper", "cashier", "shop_manager", "assistant"});
    public static final lc.f_2 emailPattern = new lc.f_2("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    /**
     * Shows the invite form as a dialog. Name, email and phone start empty, the role starts from
     * roles and a menu flag starts false. PlanFormContent gets the five holders for the fields,
     * and FormContent gets the field holders together with onSubmit and isBusy. onDismiss is both
     * the dialog's first argument and the value wrapped by ScreenContentLambda.
     */
    public static final void InviteAttendantDialog(boolean isBusy, cc.a_2 onDismiss, cc.g_2 onSubmit, z0.q_2 composer,
            int changed) {
        composer.e0(-1960286295);
        // Only isBusy and onSubmit are checked here; the onDismiss bits (16 and 32) come from
        // changed alone. With changed 48, as ShopsScreen passes, and both checks false, dirty is
        // 48 | 2 | 128 = 178.
        int dirty = changed | (composer.h(isBusy) ? 4 : 2) | (composer.i(onSubmit) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only when they read
        // 146 (2, 16 and 128 set, bit 1 clear). So 178 & 0x93 = 146 gives false, while an isBusy
        // check of true gives 180 & 0x93 = 144 and makes it true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // A holder is built and passed to n0 only when Q returns the marker z0.m_2.a; any
            // other value is cast and used as is. The same check repeats for all five holders of
            // this dialog.
            Object remembered = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (remembered == empty) {
                remembered = z0.r_2.x("");
                composer.n0(remembered);
            }
            z0.u0 name = (z0.u0) remembered;
            Object remembered1 = composer.Q();
            if (remembered1 == empty) {
                remembered1 = z0.r_2.x("");
                composer.n0(remembered1);
            }
            z0.u0 email = (z0.u0) remembered1;
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                remembered2 = z0.r_2.x("");
                composer.n0(remembered2);
            }
            z0.u0 phone = (z0.u0) remembered2;
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                // The first listed role is the default selection.
                remembered3 = z0.r_2.x(pb.l_2.C(roles));
                composer.n0(remembered3);
            }
            z0.u0 role = (z0.u0) remembered3;
            Object remembered4 = composer.Q();
            if (remembered4 == empty) {
                remembered4 = z0.r_2.x(Boolean.FALSE);
                composer.n0(remembered4);
            }
            z0.u0 roleMenuExpanded = (z0.u0) remembered4;
            // The confirm slot gets the text and role holders plus onSubmit and isBusy. The body
            // slot gets the same holders plus the menu flag, with selector 1.
            // ShopDialogs.inviteTitle fills the slot between them.
            v5_2.a(onDismiss, h1.g_2.c(736549473, new FormContent(onSubmit, isBusy, name, email, phone, role), composer),
                    null, h1.g_2.c(125280415, new ScreenContentLambda(2, onDismiss), composer), null, ShopDialogs.inviteTitle,
                    h1.g_2.c(-791623172, new PlanFormContent(name, email, phone, roleMenuExpanded, role, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        z0.m1_2 scope = composer.u();
        if (scope != null) {
            // The stored object carries the original changed rather than dirty, along with the
            // same three arguments. Its selector is 3, whereas CreateShopDialog builds
            // ShopDialogRestart with 2.
            scope.d = new ShopDialogRestart(isBusy, onDismiss, onSubmit, changed, 3);
        }
    }

    /**
     * Renders one attendant as a list item with a tinted container and keeps four holders: a menu
     * flag, a remove confirmation flag, a picker flag and a chosen shop. The three dialogs below
     * are checked independently, so more than one can be shown in the same pass if several holders
     * are set.
     */
    public static final void AttendantItem(Attendant attendant, boolean canManage, ArrayList shops, cc.c_2 onInvite,
            cc.c_2 onRemove, cc.c_2 onAddLimit, z0.q_2 composer, int changed) {
        composer.e0(-1231061038);
        // Six argument checks, each setting the high or low bit of its own two-bit field: 4/2,
        // 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirty = changed | (composer.i(attendant) ? 4 : 2) | (composer.h(canManage) ? 32 : 16)
                | (composer.i(shops) ? 256 : 128) | (composer.i(onInvite) ? 2048 : 1024)
                | (composer.i(onRemove) ? 16384 : 8192) | (composer.i(onAddLimit) ? 131072 : 65536);
        // 0x12493 keeps bit 1 and the low bit of each of the six fields, and it equals 74898 only
        // when every check took its low value and bit 1 is clear. With changed 0 and all checks
        // false, dirty is 2 | 16 | 128 | 1024 | 8192 | 65536 = 74898, so the argument is false.
        // Any single check being true makes it true.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (remembered == empty) {
                remembered = z0.r_2.x(Boolean.FALSE);
                composer.n0(remembered);
            }
            z0.u0 menuExpanded = (z0.u0) remembered;
            Object remembered1 = composer.Q();
            if (remembered1 == empty) {
                remembered1 = z0.r_2.x(Boolean.FALSE);
                composer.n0(remembered1);
            }
            z0.u0 confirmRemove = (z0.u0) remembered1;
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                remembered2 = z0.r_2.x(Boolean.FALSE);
                composer.n0(remembered2);
            }
            z0.u0 pickShop = (z0.u0) remembered2;
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                // Starts null. The pick-shop content receives this holder, and any non-null Shop
                // in it opens the add-limit dialog further down.
                remembered3 = z0.r_2.x(null);
                composer.n0(remembered3);
            }
            z0.u0 pendingShop = (z0.u0) remembered3;
            float listItemElevation = m3_2.a;
            q2 localColorScheme = w0.d1_2.a;
            // The base color is field r of the scheme read through composer.k(localColorScheme),
            // and tint is derived from it with u1.r_2.c.
            long baseColor = ((w0.c1_2) composer.k(localColorScheme)).r;
            // Active attendants get a stronger tint than inactive ones.
            long tint = u1.r_2.c(attendant.isActive() ? 0.4F : 0.2F, baseColor);
            long unspecified = u1.r_2.h;
            w0.c1_2 colorScheme = (w0.c1_2) composer.k(localColorScheme);
            l3_2 defaults = colorScheme.j0;
            // The nine default list colors are computed once per scheme object and stored back in
            // j0, so later items reuse them. The three disabled colors come from u1.r_2.c applied
            // to a scheme color with its own y0.w_2 factor.
            if (defaults == null) {
                long color1 = w0.d1_2.d(colorScheme, y0.w_2.a);
                long color2 = w0.d1_2.d(colorScheme, y0.w_2.j_2);
                long color3 = w0.d1_2.d(colorScheme, y0.w_2.l);
                long color4 = w0.d1_2.d(colorScheme, y0.w_2.o);
                long color5 = w0.d1_2.d(colorScheme, y0.w_2.p);
                long color6 = w0.d1_2.d(colorScheme, y0.w_2.s);
                long color7 = w0.d1_2.d(colorScheme, y0.w_2.d);
                long disabled1 = u1.r_2.c(y0.w_2.e, color7);
                long color8 = w0.d1_2.d(colorScheme, y0.w_2.f);
                long disabled2 = u1.r_2.c(y0.w_2.g, color8);
                long color9 = w0.d1_2.d(colorScheme, y0.w_2.h);
                long disabled3 = u1.r_2.c(y0.w_2.i, color9);
                defaults = new l3_2(color1, color2, color3, color4, color5, color6, disabled1, disabled2, disabled3);
                colorScheme.j0 = defaults;
            }
            // 16L is the unspecified color; fall back to the defaults then.
            long containerColor = tint == 16L ? defaults.a : tint;
            // unspecified is fixed to u1.r_2.h, so each of these eight slots takes that value, or
            // every matching default when it equals 16L. Only the container color varies by
            // attendant.
            long headlineColor = unspecified != 16L ? unspecified : defaults.b;
            long leadingColor = unspecified != 16L ? unspecified : defaults.c;
            long overlineColor = unspecified != 16L ? unspecified : defaults.d;
            long supportingColor = unspecified != 16L ? unspecified : defaults.e;
            long trailingColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledHeadlineColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledLeadingColor = unspecified != 16L ? unspecified : defaults.h;
            long disabledTrailingColor = unspecified != 16L ? unspecified : defaults.i;
            l3_2 colors = new l3_2(containerColor, headlineColor, leadingColor, overlineColor, supportingColor,
                    trailingColor, disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor);
            g0.d_2 shape = g0.e_2.a(12);
            n1.t_2 itemModifier = r1.f_2.b(n1.q_2.a, shape);
            // Two AttendantDialogContent lambdas (selectors 0 and 2) are built from the attendant
            // alone. Of the item's content, only AttendantScreenContent receives canManage, shops,
            // onRemove, onInvite and the menu, picker and confirm holders.
            q3_2.a(h1.g_2.c(2139912372, new AttendantDialogContent(attendant, 0), composer), itemModifier,
                    h1.g_2.c(-114735087, new AttendantDialogContent(attendant, 2), composer),
                    h1.g_2.c(-1617833393, new AttendantScreenContent(attendant, canManage, menuExpanded, shops, onRemove,
                            onInvite, pickShop, confirmRemove), composer),
                    colors, 0.0F, 0.0F, composer, 199686);
            // Shown while confirmRemove is true. StateAction(0, confirmRemove) is created once and
            // is the dialog's first argument, ConfirmActionContent gets onRemove with the same
            // holder, and ShopDialogs.removeAttendantText fills the text slot. Both branches open
            // with c0 under distinct keys and close with q(false), so the calls stay balanced
            // whichever branch runs.
            if ((Boolean) confirmRemove.getValue()) {
                composer.c0(190232829);
                Object hideRemove = composer.Q();
                if (hideRemove == empty) {
                    hideRemove = new StateAction(0, confirmRemove);
                    composer.n0(hideRemove);
                }
                v5_2.a((cc.a_2) hideRemove,
                        h1.g_2.c(-470895457, new ConfirmActionContent(onRemove, confirmRemove, 1), composer), null,
                        h1.g_2.c(686636833, new LazyListEmptyStrings(5, confirmRemove), composer), null,
                        h1.g_2.c(1844169123, new AttendantDialogContent(attendant, 3), composer),
                        ShopDialogs.removeAttendantText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.c0(190958384);
                composer.q(false);
            }
            // Shown while pickShop is true. app.actions.ScreenContent gets shops, the picker flag
            // and pendingShop, which is the holder the next dialog reads.
            if ((Boolean) pickShop.getValue()) {
                composer.c0(191009379);
                Object hidePicker = composer.Q();
                if (hidePicker == empty) {
                    hidePicker = new StateAction(1, pickShop);
                    composer.n0(hidePicker);
                }
                v5_2.a((cc.a_2) hidePicker, ShopDialogs.pickShopConfirm, null,
                        h1.g_2.c(-1484626550, new LazyListEmptyStrings(6, pickShop), composer), null,
                        h1.g_2.c(-1492625524, new AttendantDialogContent(attendant, 4), composer),
                        h1.g_2.c(650858637, new app.actions.ScreenContent(shops, pickShop, pendingShop, 20), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.c0(191852176);
                composer.q(false);
            }
            // Unlike the two flag-driven dialogs, this one depends on pendingShop being non-null.
            // Its confirm slot gets onAddLimit with the shop and the holder, and
            // StateToggleAction(29, pendingShop), created once, is its first argument.
            Shop chosenShop = (Shop) pendingShop.getValue();
            if (chosenShop == null) {
                composer.c0(191891700);
                composer.q(false);
            } else {
                composer.c0(191891701);
                Object clearChoice = composer.Q();
                if (clearChoice == empty) {
                    clearChoice = new app.dashboard2.StateToggleAction(29, pendingShop);
                    composer.n0(clearChoice);
                }
                v5_2.a((cc.a_2) clearChoice,
                        h1.g_2.c(1731269571, new app.actions.ScreenContent(onAddLimit, chosenShop, pendingShop, 21), composer),
                        null, h1.g_2.c(-1476738175, new LazyListEmptyStrings(4, pendingShop), composer), null,
                        h1.g_2.c(-389778625, new ShopLabelContent(chosenShop, 2), composer),
                        h1.g_2.c(-1993782498, new AttendantDialogContent(attendant, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        z0.m1_2 scope = composer.u();
        if (scope != null) {
            // The stored object carries all six arguments in parameter order plus the original
            // changed.
            scope.d = new FormContent(attendant, canManage, shops, onInvite, onRemove, onAddLimit, changed);
        }
    }

    public static final void setFlag(z0.u0 state, boolean value) {
        state.setValue(value);
    }

    /** setFlag for a state held as Compose's MutableState. */
    public static final void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Hosts the shop list screen. It takes a ShopsViewModel from the arguments or builds one
     * through pb.w_2.l from the store owner, turns the model's streams into state holders and
     * starts two effects keyed on the view model. It then lays out d6_2.a with top bar, snackbar,
     * floating button and content slots, and the floating button and content share the dialog
     * flags declared here. Each of the five dialogs after that is gated on one of those flags, and
     * the rename and limit dialogs also need a non-null shop or limit.
     */
    public static final void ShopsScreen(cc.a_2 onBack, cc.a_2 onUpgrade, j7_2 snackbarHostState,
            ShopsViewModel viewModel, z0.q_2 composer, int changed) {
        j7_2 snackbarHost = snackbarHostState;
        dc.k_2.e(onBack, "onBack");
        composer.e0(-1182636193);
        // viewModel is not checked: 0x400, the low bit of its field, is always added, and
        // snackbarHostState uses g rather than i. For example, changed 0 with all three checks
        // false gives 2 | 16 | 128 | 0x400 = 1170.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onUpgrade) ? 32 : 16)
                | (composer.g(snackbarHostState) ? 256 : 128) | 0x400;
        ShopsViewModel restartViewModel;
        // 0x493 keeps bit 1 and the low bits of the first four fields. The value 1170 from the
        // example above makes the argument false; any check being true, or bit 1 being set, makes
        // it true.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyAfterDefaults;
            ShopsViewModel screenViewModel;
            // When bit 1 of changed is set and C returns false, the passed viewModel is used as
            // is; otherwise a ShopsViewModel is obtained for the current store owner. Both paths
            // clear 0x1c00 (bits 1024, 2048 and 4096) before dirtyAfterDefaults is read.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x1c00;
                screenViewModel = viewModel;
            } else {
                androidx.lifecycle.e1_2 storeOwner = x4.b_2.a(composer);
                // Without a store owner the screen stops with IllegalStateException rather than
                // passing a null view model on.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras from f(); any
                // other owner gets w4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : w4.a_2.b;
                screenViewModel = (ShopsViewModel) pb.w_2.l(dc.w_2.a(ShopsViewModel.class), storeOwner, null, extras,
                        composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.r();
            // Five of the view model's streams become holders here. The sixth, shopLimit, is read
            // further down, just before the create action that takes it.
            z0.u0 shopsState = z0.r_2.m(screenViewModel.shops, composer);
            z0.u0 selectedShopState = z0.r_2.m(screenViewModel.selectedShop, composer);
            z0.u0 attendantsState = z0.r_2.m(screenViewModel.attendants, composer);
            z0.u0 isOwnerState = z0.r_2.m(screenViewModel.isOwner, composer);
            z0.u0 savingState = z0.r_2.m(screenViewModel.isSaving, composer);
            z0.f_2 empty = z0.m_2.a;
            // When the caller passes null, the host is the value returned by Q, or the result of
            // a0.d0_2.s when that value is the marker. The restart object below still receives the
            // caller's original argument.
            if (snackbarHostState == null) {
                composer.c0(-297639261);
                Object remembered = composer.Q();
                snackbarHost = (j7_2) (remembered == empty ? a0.d0_2.s(composer) : remembered);
                composer.q(false);
            } else {
                composer.c0(1652966068);
                composer.q(false);
            }
            // The load effect is rebuilt when either check reports a change or when Q returns the
            // marker. i5.z_2 gets the view model and the host, and z0.r_2.f is keyed on the view
            // model.
            boolean loadKeysChanged = composer.i(screenViewModel) | composer.g(snackbarHost);
            Object loadEffect = composer.Q();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new i5.z_2(screenViewModel, snackbarHost, null, 5);
                composer.n0(loadEffect);
            }
            z0.r_2.f((cc.e_2) loadEffect, screenViewModel, composer);
            // ShopEventsEffect also receives onUpgrade, so its rebuild condition adds the
            // onUpgrade field of dirtyAfterDefaults. Bits 0x70 equal 32 when that check was true;
            // for example, changed 0 with i(onUpgrade) true gives 32.
            boolean eventKeysChanged = composer.i(screenViewModel) | composer.g(snackbarHost)
                    | (dirtyAfterDefaults & 0x70) == 32;
            Object eventsEffect = composer.Q();
            if (eventKeysChanged || eventsEffect == empty) {
                eventsEffect = new ShopEventsEffect(screenViewModel, snackbarHost, onUpgrade, null);
                composer.n0(eventsEffect);
            }
            z0.r_2.f((cc.e_2) eventsEffect, screenViewModel, composer);
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                remembered2 = z0.r_2.x(Boolean.FALSE);
                composer.n0(remembered2);
            }
            z0.u0 showCreate = (z0.u0) remembered2;
            p2 shopLimitState = z0.r_2.m(screenViewModel.shopLimit, composer);
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                remembered3 = z0.r_2.x(Boolean.FALSE);
                composer.n0(remembered3);
            }
            z0.u0 showLimit = (z0.u0) remembered3;
            // onCreateShop is rebuilt whenever the check on shopLimitState reports a change, and
            // it is built together with the showLimit and showCreate flags.
            boolean limitChanged = composer.g(shopLimitState);
            Object remembered4 = composer.Q();
            if (limitChanged || remembered4 == empty) {
                remembered4 = new ActionTask(shopLimitState, showLimit, showCreate, 4);
                composer.n0(remembered4);
            }
            cc.a_2 onCreateShop = (cc.a_2) remembered4;
            Object remembered5 = composer.Q();
            if (remembered5 == empty) {
                remembered5 = z0.r_2.x(Boolean.FALSE);
                composer.n0(remembered5);
            }
            z0.u0 showExistingShop = (z0.u0) remembered5;
            Object remembered6 = composer.Q();
            if (remembered6 == empty) {
                remembered6 = z0.r_2.x(Boolean.FALSE);
                composer.n0(remembered6);
            }
            z0.u0 showRename = (z0.u0) remembered6;
            Object remembered7 = composer.Q();
            if (remembered7 == empty) {
                remembered7 = z0.r_2.x(null);
                composer.n0(remembered7);
            }
            z0.u0 renameError = (z0.u0) remembered7;
            // onAddShop wraps onCreateShop with the shops holder and showExistingShop and is
            // rebuilt when either check reports a change. It is handed to both the floating button
            // and the screen content.
            boolean addKeysChanged = composer.g(shopsState) | composer.g(onCreateShop);
            Object remembered8 = composer.Q();
            if (addKeysChanged || remembered8 == empty) {
                remembered8 = new ActionTask(onCreateShop, shopsState, showExistingShop, 5);
                composer.n0(remembered8);
            }
            cc.a_2 onAddShop = (cc.a_2) remembered8;
            Object remembered9 = composer.Q();
            if (remembered9 == empty) {
                remembered9 = z0.r_2.x(Boolean.FALSE);
                composer.n0(remembered9);
            }
            z0.u0 showInvite = (z0.u0) remembered9;
            // ScreenContentLambda(0, onBack) fills the top bar and NavLambda gets the host chosen
            // above. ScreenParts with selector 24 builds the floating button from onAddShop, the
            // selected shop, showInvite and the owner flag.
            h1.f_2 topBar = h1.g_2.c(160475683, new ScreenContentLambda(0, onBack), composer);
            h1.f_2 snackbarSlot = h1.g_2.c(1918102821, new NavLambda(snackbarHost, 18), composer);
            h1.f_2 floatingButton = h1.g_2.c(649432742,
                    new ScreenParts(onAddShop, selectedShopState, showInvite, isOwnerState, 24), composer);
            // restartViewModel is assigned in both outer branches, so the restart object always
            // gets a view model: the one used here, or the passed one when the body is skipped.
            restartViewModel = screenViewModel;
            InventoryScreenLambda content = new InventoryScreenLambda(attendantsState, shopsState, selectedShopState,
                    savingState, restartViewModel, onAddShop, renameError, showRename, isOwnerState);
            d6_2.a(null, topBar, null, snackbarSlot, floatingButton, 0, 0L, 0L, null,
                    h1.g_2.c(815349614, content, composer), composer, 805334064, 485);
            // Shown while showExistingShop is true. DialogSlotContent gets this flag with
            // renameError and showRename, and ActionButtonContent gets onCreateShop with the same
            // flag.
            if ((Boolean) showExistingShop.getValue()) {
                composer.c0(-293084400);
                Shop firstShop = (Shop) pb.l_2.D((List) shopsState.getValue());
                String shopName;
                // pb.l_2.D picks a shop from the list, and a null shop or a null name falls back
                // to "your shop", so the text slot never gets null.
                if (firstShop == null || (shopName = firstShop.getName()) == null) {
                    shopName = "your shop";
                }
                Object hideExisting = composer.Q();
                if (hideExisting == empty) {
                    hideExisting = new StateAction(15, showExistingShop);
                    composer.n0(hideExisting);
                }
                v5_2.a((cc.a_2) hideExisting,
                        h1.g_2.c(-1280565134, new DialogSlotContent(showExistingShop, renameError, showRename, 0),
                                composer),
                        null, h1.g_2.c(-1354149712, new ActionButtonContent(onCreateShop, showExistingShop, 5), composer),
                        null, ShopDialogs.existingShopTitle, h1.g_2.c(682957069, new ContentLambda(shopName, 22), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.c0(-292358845);
                composer.q(false);
            }
            // The rename dialog needs both showRename and a selected shop. With the flag set but
            // no selection, only the empty inner group runs and nothing is shown. A null name
            // starts the field at the empty string.
            if ((Boolean) showRename.getValue()) {
                composer.c0(1653139357);
                Shop currentShop = (Shop) selectedShopState.getValue();
                if (currentShop == null) {
                    composer.c0(-292287484);
                    composer.q(false);
                } else {
                    composer.c0(-292287483);
                    String currentName = currentShop.getName();
                    String initialName = currentName == null ? "" : currentName;
                    boolean saving = (Boolean) savingState.getValue();
                    String error = (String) renameError.getValue();
                    // onRename carries the view model, the shop, renameError and showRename. It is
                    // rebuilt when the view model or the shop changes, so it is always built from
                    // the shop shown in the dialog.
                    boolean renameKeysChanged = composer.i(restartViewModel) | composer.g(currentShop);
                    Object onRename = composer.Q();
                    if (renameKeysChanged || onRename == empty) {
                        onRename = new DispatchLambda((Object) restartViewModel, (Object) currentShop,
                                (Object) renameError, (Object) showRename, 7);
                        composer.n0(onRename);
                    }
                    Object hideRename = composer.Q();
                    if (hideRename == empty) {
                        hideRename = new StateAction(11, showRename);
                        composer.n0(hideRename);
                    }
                    ShopDialogs.ErrorDialog("Rename shop",
                            "Stock, sales and staff stay with this shop. Only its name changes.", initialName, "Save",
                            "Cancel", saving, error, (cc.c_2) onRename, (cc.a_2) hideRename, null, composer, 100690998,
                            512);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(-291606909);
                composer.q(false);
            }
            // Like rename, the limit dialog needs its flag and a non-null ShopLimit. w2_2(18,
            // limit) fills the text slot, and ActionButtonContent gets onUpgrade with showLimit.
            if ((Boolean) showLimit.getValue()) {
                composer.c0(1653163326);
                ShopLimit limit = (ShopLimit) shopLimitState.getValue();
                if (limit == null) {
                    composer.c0(-291544445);
                    composer.q(false);
                } else {
                    composer.c0(-291544444);
                    Object hideLimit = composer.Q();
                    if (hideLimit == empty) {
                        hideLimit = new StateAction(12, showLimit);
                        composer.n0(hideLimit);
                    }
                    v5_2.a((cc.a_2) hideLimit,
                            h1.g_2.c(-126329430, new ActionButtonContent(onUpgrade, showLimit, 4), composer), null,
                            h1.g_2.c(-398384024, new LazyListEmptyStrings(7, showLimit), composer), null,
                            ShopDialogs.shopLimitTitle, h1.g_2.c(-806465915, new w2_2(18, limit), composer), null, 0L,
                            0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(-291016669);
                composer.q(false);
            }
            // The saving flag is read on each pass. onCreate pairs the view model with showCreate
            // and is rebuilt only when the view model check reports a change.
            if ((Boolean) showCreate.getValue()) {
                composer.c0(-290988304);
                boolean saving = (Boolean) savingState.getValue();
                Object hideCreate = composer.Q();
                if (hideCreate == empty) {
                    hideCreate = new StateAction(13, showCreate);
                    composer.n0(hideCreate);
                }
                cc.a_2 onDismissCreate = (cc.a_2) hideCreate;
                boolean viewModelChanged = composer.i(restartViewModel);
                Object onCreate = composer.Q();
                if (viewModelChanged || onCreate == empty) {
                    onCreate = new CreateShopAction(8, restartViewModel, showCreate);
                    composer.n0(onCreate);
                }
                // changed 48 sets bits 16 and 32, the onDismiss field of CreateShopDialog, which
                // checks only isBusy and onSubmit itself.
                CreateShopDialog(saving, onDismissCreate, (cc.f_2) onCreate, composer, 48);
                composer.q(false);
            } else {
                composer.c0(-290816285);
                composer.q(false);
            }
            // Same shape as the create dialog, with ActionHandler(2, …) as the submit action and
            // InviteAttendantDialog also given changed 48.
            if ((Boolean) showInvite.getValue()) {
                composer.c0(-290783053);
                boolean saving = (Boolean) savingState.getValue();
                Object hideInvite = composer.Q();
                if (hideInvite == empty) {
                    hideInvite = new StateAction(14, showInvite);
                    composer.n0(hideInvite);
                }
                cc.a_2 onDismissInvite = (cc.a_2) hideInvite;
                boolean viewModelChanged = composer.i(restartViewModel);
                Object onInviteSubmit = composer.Q();
                if (viewModelChanged || onInviteSubmit == empty) {
                    onInviteSubmit = new ActionHandler(2, restartViewModel, showInvite);
                    composer.n0(onInviteSubmit);
                }
                InviteAttendantDialog(saving, onDismissInvite, (cc.g_2) onInviteSubmit, composer, 48);
                composer.q(false);
            } else {
                composer.c0(-290583165);
                composer.q(false);
            }
        } else {
            composer.W();
            restartViewModel = viewModel;
        }
        z0.m1_2 scope = composer.u();
        if (scope != null) {
            // snackbarHostState here is the caller's original value, possibly null, not the host
            // chosen above.
            scope.d = new ScreenParts(onBack, onUpgrade, snackbarHostState, restartViewModel, changed, 23);
        }
    }

    /**
     * Shows the create-shop form. Holders for name, location and phone start empty and go both to
     * PlanSectionLambda (with onSubmit and isBusy) and to DialogSlotContent (selector 1).
     * onDismiss is used directly and inside ScreenContentLambda(1, …). The argument checks and the
     * 146 comparison match InviteAttendantDialog's.
     */
    public static final void CreateShopDialog(boolean isBusy, cc.a_2 onDismiss, cc.f_2 onSubmit, z0.q_2 composer,
            int changed) {
        composer.e0(-1988759012);
        int dirty = changed | (composer.h(isBusy) ? 4 : 2) | (composer.i(onSubmit) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (remembered == empty) {
                remembered = z0.r_2.x("");
                composer.n0(remembered);
            }
            z0.u0 shopName = (z0.u0) remembered;
            Object remembered1 = composer.Q();
            if (remembered1 == empty) {
                remembered1 = z0.r_2.x("");
                composer.n0(remembered1);
            }
            z0.u0 location = (z0.u0) remembered1;
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                remembered2 = z0.r_2.x("");
                composer.n0(remembered2);
            }
            z0.u0 phone = (z0.u0) remembered2;
            v5_2.a(onDismiss,
                    h1.g_2.c(-231166876, new PlanSectionLambda(onSubmit, isBusy, shopName, location, phone), composer),
                    null, h1.g_2.c(154695526, new ScreenContentLambda(1, onDismiss), composer), null,
                    ShopDialogs.createShopTitle,
                    h1.g_2.c(733489129, new DialogSlotContent(shopName, location, phone, 1), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        z0.m1_2 scope = composer.u();
        if (scope != null) {
            // Selector 2 here, whereas InviteAttendantDialog uses 3 with the same argument order.
            scope.d = new ShopDialogRestart(isBusy, onDismiss, onSubmit, changed, 2);
        }
    }

    /**
     * Draws a button showing selectedShop and a dropdown of shops. The button action and the
     * menu's close action are StateAction objects over expanded, with selectors 16 and 21, and
     * DropdownMenuContent gets onSelect with the same holder.
     */
    public static final void ShopSelector(List shops, Shop selectedShop, cc.c_2 onSelect, n1.t_2 modifier,
            z0.q_2 composer, int changed) {
        composer.e0(1649720415);
        // shops and onSelect use i, while selectedShop and modifier use g. With changed 0 and
        // every check false, dirty is 2 | 16 | 128 | 1024 = 1170, the value the mask below
        // compares against.
        int dirty = changed | (composer.i(shops) ? 4 : 2) | (composer.g(selectedShop) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (remembered == empty) {
                remembered = z0.r_2.x(Boolean.FALSE);
                composer.n0(remembered);
            }
            z0.u0 expanded = (z0.u0) remembered;
            // Box layout holding the selector button and its dropdown menu.
            l2.s0_2 measurePolicy = a0.n_2.d(n1.c_2.e, false);
            // compositeKeyHash, the local map and the modifier from n1.a_2.c are read before g0
            // and written by the z0.r_2 calls after the node branch.
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.i1_2 localMap = composer.m();
            n1.t_2 materialized = n1.a_2.c(modifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            // composer.S chooses between l(nodeFactory) and q0; the setter calls after the branch
            // run on both paths.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, measurePolicy, composer);
            z0.r_2.E(n2.g_2.f, localMap, composer);
            z0.r_2.v(composer, compositeKeyHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            Object toggleMenu = composer.Q();
            if (toggleMenu == empty) {
                toggleMenu = new StateAction(16, expanded);
                composer.n0(toggleMenu);
            }
            v5_2.m((cc.a_2) toggleMenu, i2_2.d(n1.q_2.a, 1.0F), false, null, null, null, null,
                    h1.g_2.c(-732186521, new AdminScreenContent(6, selectedShop), composer), composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeMenu = composer.Q();
            if (closeMenu == empty) {
                closeMenu = new StateAction(21, expanded);
                composer.n0(closeMenu);
            }
            w0.l_2.a(isExpanded, (cc.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    h1.g_2.c(-510560620, new DropdownMenuContent(shops, onSelect, expanded, 3), composer), composer, 48,
                    2044);
            // q(true) closes the group begun by g0; every other group in this class ends with
            // q(false).
            composer.q(true);
        } else {
            composer.W();
        }
        z0.m1_2 scope = composer.u();
        if (scope != null) {
            // ScreenParts with selector 22 keeps the four arguments and the original changed.
            scope.d = new ScreenParts(shops, selectedShop, onSelect, modifier, changed, 22);
        }
    }

    /** ShopsScreen under the name the routes and its restart call it by, with their function and model types. */
    public static final void showShopScreen(functions.Action onBack, functions.Action onUpgrade, j7_2 snackbarHostState,
            PaymentSetupViewModel viewModel, z0.q_2 composer, int changed) {
        // The cast requires a non-null viewModel to be a ShopsViewModel at runtime; any other
        // PaymentSetupViewModel throws ClassCastException. Both actions are converted by action().
        ShopsScreen(action(onBack), action(onUpgrade), snackbarHostState, (ShopsViewModel) viewModel, composer, changed);
    }

    /** ShopSelector under the name its restart calls it by. */
    public static final void showShopContent(List shops, Shop selectedShop, functions.Transform onSelect, ui.Modifier modifier,
            z0.q_2 composer, int changed) {
        // onSelect is passed through when it already is a cc.c_2 and is wrapped in a method
        // reference otherwise. modifier must be an n1.t_2, or the cast throws ClassCastException.
        ShopSelector(shops, selectedShop, onSelect instanceof cc.c_2 ? (cc.c_2) onSelect : onSelect::invoke,
                (n1.t_2) modifier, composer, changed);
    }

    /** AttendantItem under the name its restart calls it by. */
    public static final void AttendantCard(Attendant attendant, boolean canManage, ArrayList shops, kotlin.jvm.functions.Function1 onInvite,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onAddLimit, z0.q_2 composer, int changed) {
        // Each callback goes through function(), so callers may pass either cc.c_2 instances or
        // plain Function1 values.
        AttendantItem(attendant, canManage, shops, function(onInvite), function(onRemove), function(onAddLimit), composer, changed);
    }

    private static cc.a_2 action(functions.Action action) {
        // An action that already is a cc.a_2 is returned unchanged; anything else is wrapped in a
        // new cc.a_2 that calls invoke. A null argument fails the instanceof test, and the method
        // reference then throws NullPointerException here rather than later.
        return action instanceof cc.a_2 ? (cc.a_2) action : action::invoke;
    }

    private static cc.c_2 function(kotlin.jvm.functions.Function1 function) {
        // Same conversion as action() for one-argument functions, including the
        // NullPointerException on a null argument.
        return function instanceof cc.c_2 ? (cc.c_2) function : function::invoke;
    }
}
