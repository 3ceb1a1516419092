/*
 * Composes a business settings screen and its category edit dialog. SetupScreen resolves a
 * BusinessSettingsViewModel and reads its businessSettings and loading values as states. It keeps
 * editable states for the business name, two option labels and the business type, and each is
 * reseeded when the stored value changes. Comparing those edits with the stored settings gives
 * saveEnabled, and everything is passed to BusinessSettingsScreen inside d6_2.a. The dialog is
 * shown while a category is selected, and on exit a SetupScreenRestart is registered with the
 * original arguments.
 */
package app.settings;

import app.actions.ActionLambda;
import app.actions.NavLambda;
import app.dashboard2.StateToggleAction;

import com.ixnetor.brilevio.data.models.BusinessSettingsData;
import com.ixnetor.brilevio.data.models.ProductCategoryDto;

import w0.d6_2;
import w0.j7_2;
import w0.v5_2;

import z0.p2;

public abstract class MpesaSetupKt {
    /** Option labels per business type, as (first option, second option). */
    public static final Object categoryOptions = catalog.VariantLabelResolver.CATEGORY_OPTIONS;

    public static final void SetupScreen(cc.a_2 onBack, j7_2 snackbarHostState, BusinessSettingsViewModel vm, z0.q_2 composer, int changed) {
        j7_2 hostState = snackbarHostState;
        composer.e0(1275475086);
        // 4 or 2 records whether composer.i saw onBack as changed, 32 or 16 does the same for the
        // host state via composer.g, and 0x80 is always set. Example: changed 0 with both
        // unchanged gives 2|16|0x80 = 146, which matches the 146 tested below.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.g(snackbarHostState) ? 32 : 16) | 0x80;
        BusinessSettingsViewModel currentVm;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            BusinessSettingsViewModel resolvedVm;
            // The passed vm is kept only when bit 0 of changed is set and composer.C() returns
            // false. Otherwise a view model comes from the current ViewModelStoreOwner, using that
            // owner's own creation extras when it is an androidx.lifecycle.k_2 and w4.a_2.b
            // otherwise.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedVm = vm;
            } else {
                androidx.lifecycle.e1_2 owner = x4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : w4.a_2.b;
                resolvedVm = (BusinessSettingsViewModel) pb.w_2.l(dc.w_2.a(BusinessSettingsViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            z0.u0 settingsState = z0.r_2.m(resolvedVm.businessSettings, composer);
            z0.u0 categoriesState = z0.r_2.m(resolvedVm.getLoading(), composer);
            z0.f_2 empty = z0.m_2.a;
            // A null snackbarHostState falls back to the value in the current slot, or to
            // a0.d0_2.s(composer) when the slot holds the empty sentinel.
            if (snackbarHostState == null) {
                composer.c0(102888148);
                Object remembered = composer.Q();
                hostState = (j7_2) (remembered == empty ? a0.d0_2.s(composer) : remembered);
                composer.q(false);
            } else {
                composer.c0(1665886307);
                composer.q(false);
            }
            // The effect object is rebuilt when the resolved view model or the host state changes,
            // and z0.r_2.f receives it with resolvedVm as its second argument.
            boolean effectChanged = composer.i(resolvedVm) | composer.g(hostState);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new i5.z_2(resolvedVm, hostState, null, 1);
                composer.n0(effect);
            }
            z0.r_2.f((cc.e_2) effect, resolvedVm, composer);
            // Keyed on the stored business name: when that stored value changes, a new state
            // replaces the local one, and unsaved edits to the field are discarded.
            boolean businessNameChanged = composer.g(((BusinessSettingsData) settingsState.getValue()).getBusinessName());
            Object businessNameValue = composer.Q();
            if (businessNameChanged || businessNameValue == empty) {
                businessNameValue = z0.r_2.x(((BusinessSettingsData) settingsState.getValue()).getBusinessName());
                composer.n0(businessNameValue);
            }
            z0.u0 businessName = (z0.u0) businessNameValue;
            boolean option1Changed = composer.g(((BusinessSettingsData) settingsState.getValue()).getOption1Label());
            Object option1Value = composer.Q();
            if (option1Changed || option1Value == empty) {
                String label = ((BusinessSettingsData) settingsState.getValue()).getOption1Label();
                // A null stored label becomes the empty string, matching the null handling in the
                // saveEnabled comparison.
                option1Value = z0.r_2.x(label == null ? "" : label);
                composer.n0(option1Value);
            }
            z0.u0 option1 = (z0.u0) option1Value;
            boolean option2Changed = composer.g(((BusinessSettingsData) settingsState.getValue()).getOption2Label());
            Object option2Value = composer.Q();
            if (option2Changed || option2Value == empty) {
                String label = ((BusinessSettingsData) settingsState.getValue()).getOption2Label();
                option2Value = z0.r_2.x(label == null ? "" : label);
                composer.n0(option2Value);
            }
            z0.u0 option2 = (z0.u0) option2Value;
            // The state named phone is keyed on and seeded from getBusinessType().
            boolean phoneChanged = composer.g(((BusinessSettingsData) settingsState.getValue()).getBusinessType());
            Object phoneValue = composer.Q();
            if (phoneChanged || phoneValue == empty) {
                phoneValue = z0.r_2.x(((BusinessSettingsData) settingsState.getValue()).getBusinessType());
                composer.n0(phoneValue);
            }
            z0.u0 phone = (z0.u0) phoneValue;
            // category and selectedCategory are created once with no key, so they survive settings
            // reloads; they start as "" and null.
            Object categoryValue = composer.Q();
            if (categoryValue == empty) {
                categoryValue = z0.r_2.x("");
                composer.n0(categoryValue);
            }
            z0.u0 category = (z0.u0) categoryValue;
            Object selectedValue = composer.Q();
            if (selectedValue == empty) {
                selectedValue = z0.r_2.x(null);
                composer.n0(selectedValue);
            }
            z0.u0 selectedCategory = (z0.u0) selectedValue;
            // Saving is enabled once any of the edited fields differs from the stored settings.
            String storedOption1 = ((BusinessSettingsData) settingsState.getValue()).getOption1Label();
            String storedOption2 = ((BusinessSettingsData) settingsState.getValue()).getOption2Label();
            // Example: a stored option1 of null and an edited "" compare equal after the
            // null-to-empty step, so saving stays off; typing "Size" makes them differ and enables
            // saving.
            boolean saveEnabled = !dc.k_2.a((String) businessName.getValue(), ((BusinessSettingsData) settingsState.getValue()).getBusinessName())
                    || !dc.k_2.a((String) option1.getValue(), storedOption1 == null ? "" : storedOption1)
                    || !dc.k_2.a((String) option2.getValue(), storedOption2 == null ? "" : storedOption2)
                    || !dc.k_2.a((String) phone.getValue(), ((BusinessSettingsData) settingsState.getValue()).getBusinessType());
            currentVm = resolvedVm;
            d6_2.a(null, h1.g_2.c(-1543536566, new ActionLambda(26, onBack), composer), null,
                    h1.g_2.c(-973264760, new NavLambda(hostState, 16), composer), null, 0, 0L, 0L, null,
                    h1.g_2.c(1719316703, new BusinessSettingsScreen(currentVm, businessName, option1, option2, saveEnabled, phone, settingsState, categoriesState, category, selectedCategory), composer), composer, 805309488,
                    501);
            // The dialog is composed only while selectedCategory holds a category, and the
            // StateToggleAction index 26 used for dismissal receives that same state.
            ProductCategoryDto editing = (ProductCategoryDto) selectedCategory.getValue();
            if (editing == null) {
                composer.c0(111239640);
                composer.q(false);
            } else {
                composer.c0(111239641);
                // The name state is keyed on the category id. Selecting a different category
                // reseeds the field from its name, while recompositions for the same id keep the
                // user's edits.
                boolean idChanged = composer.g(editing.getId());
                Object nameValue = composer.Q();
                if (idChanged || nameValue == empty) {
                    nameValue = z0.r_2.x(editing.getName());
                    composer.n0(nameValue);
                }
                z0.u0 categoryName = (z0.u0) nameValue;
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new StateToggleAction(26, selectedCategory);
                    composer.n0(dismissValue);
                }
                cc.a_2 dismiss = (cc.a_2) dismissValue;
                // The confirm content is built fresh on every pass, unlike dismiss, which is
                // stored once.
                cc.e_2 confirmButton = new app.widgets.ScreenParts(currentVm, editing, categoryName, selectedCategory, 21);
                v5_2.a(dismiss, h1.g_2.c(-331296349, confirmButton, composer), null, h1.g_2.c(1470839521, new CategoryDialogContent(1, selectedCategory), composer), null, SettingsScreens.categoryDialogTitle,
                        h1.g_2.c(-120923970, new CategoryDialogContent(2, categoryName), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
        } else {
            composer.W();
            currentVm = vm;
        }
        z0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the original snackbarHostState, which may be null, rather than
            // the resolved hostState. It also receives currentVm, which is the passed vm when the
            // body was skipped.
            scope.d = new SetupScreenRestart(onBack, snackbarHostState, currentVm, changed);
        }
    }

    public static final boolean booleanValue(p2 state) {
        // Unboxing throws NullPointerException when the state holds null.
        return (Boolean) state.getValue();
    }

    /** booleanValue under the name the business settings body calls. */
    public static final boolean readFlag(p2 state) {
        return booleanValue(state);
    }
}
