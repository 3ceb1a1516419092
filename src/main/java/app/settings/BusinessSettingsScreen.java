/*
 * Renders the business settings form as one column inside the given padding. The column holds a
 * business name field with a rename button that shows only in some cases, an app-lock switch, a
 * list of selectable business types, and two product option name fields with a save button. It
 * ends with the product category list, an add row and per-category actions. The constructor
 * supplies the view model and the state holders, and i reads them on every call and passes them
 * into handler objects such as InputSanitizer, SaveAction, ShopTask and SettingsAction. Editing
 * depends on viewModel.hasFeature, and each editing control is also disabled while the flag held
 * in appLockEnabled is set.
 */
package app.settings;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.w1_2;

import app.actions.ButtonContent;
import app.business.TransferOption;
import app.business.TransferStrings;
import app.dashboard.ShopTask;
import app.lockscreen.SettingsAction;
import app.options.OptionRowContent;
import app.ui2.CategoryActionContent;

import com.ixnetor.brilevio.data.models.BusinessSettingsData;
import com.ixnetor.brilevio.data.models.ProductCategoryDto;

import w0.f8_2;
import w0.h5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;
import w0.z7_2;

import z0.p2;
import z0.q2;

/**
 * Keeps the screen's inputs as fields so that i can read them on each call; the z0.u0 fields are
 * both read through getValue and handed to the handlers that change them.
 */
public final class BusinessSettingsScreen implements cc.f_2 {
    public final BusinessSettingsViewModel viewModel;
    /**
     * Current text of the name field; it is compared with the saved name in settings to decide
     * whether the rename button shows.
     */
    public final z0.u0 businessName;
    public final z0.u0 option1;
    public final z0.u0 option2;
    /**
     * Gates only the save button for business type and product options; no other control reads it.
     */
    public final boolean isEditable;
    /**
     * Chosen business type; a TransferOption row counts as selected when its value equals this
     * string.
     */
    public final z0.u0 selectedType;
    /**
     * Holds the saved BusinessSettingsData, the source of the saved business name, the
     * requireAppLock switch value and the category list.
     */
    public final z0.u0 settings;
    /**
     * Declared as p2 while the constructor takes a z0.u0, so z0.u0 must be assignable to p2; its
     * flag, read through MpesaSetupKt.readFlag or getValue, disables every editing control while
     * set and is also handed to the button contents.
     */
    public final p2 appLockEnabled;
    /**
     * Text of the new-category field; the add button reads it and SaveAction mode 0 receives it.
     */
    public final z0.u0 option3;
    /**
     * Passed together with each category into that category's first action handler.
     */
    public final z0.u0 onDeleteCategory;

    public BusinessSettingsScreen(BusinessSettingsViewModel viewModel, z0.u0 businessName, z0.u0 option1, z0.u0 option2, boolean isEditable, z0.u0 selectedType, z0.u0 settings, z0.u0 appLockEnabled, z0.u0 option3, z0.u0 onDeleteCategory) {
        this.viewModel = viewModel;
        this.businessName = businessName;
        this.option1 = option1;
        this.option2 = option2;
        this.isEditable = isEditable;
        this.selectedType = selectedType;
        this.settings = settings;
        this.appLockEnabled = appLockEnabled;
        this.option3 = option3;
        this.onDeleteCategory = onDeleteCategory;
    }

    /**
     * obj is the padding, obj2 the composer and obj3 the change flags; the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        BusinessSettingsViewModel viewModel = this.viewModel;
        // Read once per call; when false the rename button, save button, add-category row and
        // per-category actions are left out, the owner notice replaces the save button, and the
        // remaining inputs render disabled.
        boolean hasFeature = viewModel.hasFeature;
        w1_2 paddingValues = w1_2.Companion.of((androidx.compose.foundation.layout.PaddingValues) obj);
        z0.q_2 composer = (z0.q_2) obj2;
        int intValue = (Integer) obj3;
        n1.i_2 centerVertically = n1.c_2.o;
        dc.k_2.e(paddingValues, "padding");
        // When both bits of mask 6 are clear, the flags are completed from the padding: 4 if
        // composer.g(paddingValues) returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when flags masked with 0x13 equal 18: flags 2 give 2
        // and pass true, flags 18 give 18 and pass false; if composer.T returns false the whole
        // form is skipped and composer.W runs instead.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            n1.t_2 scrolled = v.o_2.t(a0.c_2.v(i2_2.c, paddingValues), v.o_2.s(composer), true);
            // The same 16 is used both as the inset around the column and as the spacing between
            // its children.
            float f = 16;
            n1.t_2 padding = a0.c_2.w(scrolled, f);
            a0.g_2 spaced = a0.i_2.h(f);
            n1.h_2 start = n1.c_2.q;
            a0.y_2 columnPolicy = a0.w_2.a(spaced, start, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            z0.i1_2 currentLocals = composer.m();
            n1.t_2 composed = n1.a_2.c(padding, composer);
            n2.h_2.a.getClass();
            n2.f_2 factory = n2.g_2.b;
            // Every layout node here follows one fixed order: this call, then composer.l with
            // factory when composer.S is true or composer.q0 otherwise, then writes of policy,
            // locals, key hash, update node and modifier under the n2.g_2 keys; each row and
            // column below repeats it and closes with a matching composer.q(true).
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.e_2 measurePolicyKey = n2.g_2.g;
            z0.r_2.E(measurePolicyKey, columnPolicy, composer);
            n2.e_2 localsKey = n2.g_2.f;
            z0.r_2.E(localsKey, currentLocals, composer);
            Integer hashValue = compoundKeyHash;
            n2.e_2 hashKey = n2.g_2.j;
            z0.r_2.v(composer, hashValue, hashKey);
            n2.d_2 updateNode = n2.g_2.k;
            z0.r_2.A(composer, updateNode);
            n2.e_2 modifierKey = n2.g_2.d;
            z0.r_2.E(modifierKey, composed, composer);
            q2 typography = w8_2.a;
            y2.n0_2 titleStyle = ((v8_2) composer.k(typography)).h;
            c3.k_2 fontWeight = c3.k_2.i;
            // Every section heading uses the typography's h style with fontWeight, so the sections
            // share one title look.
            f8_2.b("Business name", null, 0L, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            z0.u0 businessName = this.businessName;
            String str = (String) businessName.getValue();
            p2 state = this.appLockEnabled;
            boolean nameEnabled = hasFeature && !MpesaSetupKt.readFlag(state);
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 nameWidth = i2_2.d(modifier, 1.0F);
            // The change handler is rebuilt when composer.g returns true for businessName or the
            // stored slot still holds the empty marker z0.m_2.a, and is reused otherwise; the
            // other handlers below follow this same pattern.
            boolean changed = composer.g(businessName);
            Object rememberedValue = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new InputSanitizer(3, businessName);
                composer.n0(rememberedValue);
            }
            h5_2.a(str, (cc.c_2) rememberedValue, nameWidth, nameEnabled, false, null, SettingsScreens.lambdaConstant10, null, null, null, null, SettingsScreens.lambdaConstant11, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253360);
            z0.u0 settings = this.settings;
            // The rename button only shows while the trimmed input differs from a saved, non-empty name.
            if (hasFeature && !dc.k_2.a(lc.h_2.S((String) businessName.getValue()).toString(), ((BusinessSettingsData) settings.getValue()).getBusinessName())
                    && ((BusinessSettingsData) settings.getValue()).getBusinessName().length() > 0) {
                // Each branch opens a group under its own key and closes it, so the group
                // structure stays balanced whichever branch runs.
                composer.c0(-1304315982);
                // Rename needs at least 2 characters after lc.h_2.S is applied, so a one-character
                // result leaves the button visible but disabled.
                boolean renameEnabled = lc.h_2.S((String) businessName.getValue()).toString().length() >= 2 && !MpesaSetupKt.readFlag(state);
                n1.t_2 renameWidth = i2_2.d(modifier, 1.0F);
                boolean changedInstance = composer.i(viewModel) | composer.g(businessName);
                Object rememberedValue2 = composer.Q();
                if (changedInstance || rememberedValue2 == empty) {
                    // SaveAction mode 1 gets the view model and the name state; the add-category
                    // button uses mode 0 with option3.
                    rememberedValue2 = new SaveAction(viewModel, businessName, 1);
                    composer.n0(rememberedValue2);
                }
                v5_2.b((cc.a_2) rememberedValue2, renameWidth, renameEnabled, null, null, null, null, null,
                        h1.g_2.c(-370864224, new ButtonContent(state, 6), composer), composer, 805306416, 504);
                composer.q(false);
            } else {
                composer.c0(-1304060883);
                composer.q(false);
            }
            v5_2.h(null, 0.0F, 0L, composer, 0, 7);
            // A row that holds a weighted text column beside the switch, with its children
            // centered vertically.
            e2_2 rowPolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            z0.i1_2 currentLocals2 = composer.m();
            n1.t_2 composed2 = n1.a_2.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(measurePolicyKey, rowPolicy, composer);
            z0.r_2.E(localsKey, currentLocals2, composer);
            o1.a_2.w(compoundKeyHash2, composer, hashKey, composer, updateNode);
            z0.r_2.E(modifierKey, composed2, composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with the true flag lets the text column take the space the switch leaves.
            a0.o1_2 textWeight = new a0.o1_2(1.0F, true);
            a0.y_2 textColumnPolicy = a0.w_2.a(a0.i_2.c, start, composer, 0);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            z0.i1_2 currentLocals3 = composer.m();
            n1.t_2 composed3 = n1.a_2.c(textWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(measurePolicyKey, textColumnPolicy, composer);
            z0.r_2.E(localsKey, currentLocals3, composer);
            o1.a_2.w(compoundKeyHash3, composer, hashKey, composer, updateNode);
            z0.r_2.E(modifierKey, composed3, composer);
            f8_2.b("Require app lock", null, 0L, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(typography)).h,
                    composer, 1572870, 0, 131006);
            y2.n0_2 lockBodyStyle = ((v8_2) composer.k(typography)).l;
            q2 colorScheme = w0.d1_2.a;
            f8_2.b("Everyone in this business must set a PIN or pattern for StockBook on their phone, so nobody can open it on an unattended phone.",
                    null, ((w0.c1_2) composer.k(colorScheme)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lockBodyStyle, composer, 6, 0,
                    131066);
            // Closes the text column; the 12-unit spacer and the switch that follow still sit
            // inside the row.
            composer.q(true);
            float f2 = 12;
            a0.c_2.h(i2_2.p(modifier, f2), composer);
            // The switch shows the saved requireAppLock value rather than a local copy, so it
            // changes only once settings changes.
            boolean requireAppLock = ((BusinessSettingsData) settings.getValue()).getRequireAppLock();
            boolean changedLock = composer.i(viewModel);
            Object rememberedLock = composer.Q();
            if (changedLock || rememberedLock == empty) {
                // The toggle handler depends only on the view model and is rebuilt when composer.i
                // returns true for it.
                rememberedLock = new a0.q0_2(18, viewModel);
                composer.n0(rememberedLock);
            }
            z7_2.a(requireAppLock, (cc.c_2) rememberedLock, null, hasFeature && !MpesaSetupKt.readFlag(state), null, composer, 0, 108);
            // Closes the row that holds the lock text and switch.
            composer.q(true);
            v5_2.h(null, 0.0F, 0L, composer, 0, 7);
            f8_2.b("Type of business", null, 0L, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(typography)).h,
                    composer, 1572870, 0, 131006);
            y2.n0_2 typeBodyStyle = ((v8_2) composer.k(typography)).l;
            f8_2.b("Sets the wording and starter categories. Changing it adds that type's categories; your products stay as they are.",
                    null, ((w0.c1_2) composer.k(colorScheme)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typeBodyStyle, composer, 6, 0,
                    131066);
            composer.c0(1204904527);
            z0.u0 selectedType = this.selectedType;
            z0.u0 option1 = this.option1;
            z0.u0 option2 = this.option2;
            // One rounded, bordered row for each entry of TransferStrings.items; rows whose value
            // equals selectedType are drawn as selected.
            for (Object item : TransferStrings.items) {
                TransferOption transferOption = (TransferOption) item;
                boolean selected = transferOption.value.equals((String) selectedType.getValue());
                n1.t_2 optionWidth = i2_2.d(modifier, 1.0F);
                boolean optionEnabled;
                if (hasFeature && !MpesaSetupKt.readFlag(state)) {
                    optionEnabled = true;
                } else {
                    optionEnabled = false;
                }
                // The click handler captures the option and three states, so it is rebuilt if any
                // of the four changes.
                boolean changed2 = composer.g(selectedType) | composer.g(transferOption) | composer.g(option1) | composer.g(option2);
                Object rememberedValue3 = composer.Q();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ShopTask((Object) transferOption, (Object) selectedType, (Object) option1, (Object) option2, 8);
                    composer.n0(rememberedValue3);
                }
                // The row accepts clicks only under the same enabling rule as the other inputs.
                n1.t_2 clickable = v.o_2.l(optionWidth, optionEnabled, null, (cc.a_2) rememberedValue3, 14);
                g0.d_2 rounded = g0.e_2.a(f2);
                composer.c0(1204917776);
                // Unselected rows keep the border from v5_2.z, while a selected row gets a 2-wide
                // border in the scheme's a color; each choice sits in its own keyed group.
                v.w_2 border = v5_2.z(composer);
                if (selected) {
                    composer.c0(1428312164);
                    border = v.o_2.a(2, ((w0.c1_2) composer.k(w0.d1_2.a)).a);
                } else {
                    composer.c0(1428314001);
                }
                composer.q(false);
                composer.q(false);
                v5_2.n(clickable, rounded, null, null, border, h1.g_2.c(-1034827313, new OptionRowContent(selected, transferOption, 1), composer), composer, 196608);
            }
            composer.q(false);
            v5_2.h(null, 0.0F, 0L, composer, 0, 7);
            f8_2.b("Product options", null, 0L, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(typography)).h,
                    composer, 1572870, 0, 131006);
            y2.n0_2 optionsBodyStyle = ((v8_2) composer.k(typography)).l;
            f8_2.b("What your products vary by, e.g. Size and Colour, or Strength and Pack size. Leave a name empty to switch that option off.",
                    null, ((w0.c1_2) composer.k(colorScheme)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, optionsBodyStyle, composer, 6, 0,
                    131066);
            // Both option fields share one layout and differ only in their state, their
            // InputSanitizer mode (0 or 1) and their SettingsScreens lambdas.
            String str3 = (String) option1.getValue();
            boolean option1Enabled = hasFeature && !MpesaSetupKt.readFlag(state);
            n1.t_2 option1Width = i2_2.d(modifier, 1.0F);
            boolean changed4 = composer.g(option1);
            Object rememberedValue5 = composer.Q();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new InputSanitizer(0, option1);
                composer.n0(rememberedValue5);
            }
            h5_2.a(str3, (cc.c_2) rememberedValue5, option1Width, option1Enabled, false, null, SettingsScreens.lambdaConstant12, SettingsScreens.lambdaConstant13, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257328);
            String str4 = (String) option2.getValue();
            boolean option2Enabled = hasFeature && !MpesaSetupKt.readFlag(state);
            n1.t_2 option2Width = i2_2.d(modifier, 1.0F);
            boolean changed5 = composer.g(option2);
            Object rememberedValue6 = composer.Q();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new InputSanitizer(1, option2);
                composer.n0(rememberedValue6);
            }
            h5_2.a(str4, (cc.c_2) rememberedValue6, option2Width, option2Enabled, false, null, SettingsScreens.lambdaConstant14, SettingsScreens.lambdaConstant15, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257328);
            if (hasFeature) {
                composer.c0(-1300462558);
                // Saving also needs isEditable, so while hasFeature is true the button can show
                // yet stay disabled.
                boolean saveEnabled = isEditable && !MpesaSetupKt.readFlag(state);
                n1.t_2 saveWidth = i2_2.d(modifier, 1.0F);
                boolean changedInstance2 = composer.i(viewModel) | composer.g(selectedType) | composer.g(settings) | composer.g(option1) | composer.g(option2);
                Object rememberedValue7 = composer.Q();
                if (changedInstance2 || rememberedValue7 == empty) {
                    // SettingsAction mode 3 receives the type, both option names and the saved
                    // settings together, so one button saves type and options at once.
                    rememberedValue7 = new SettingsAction(viewModel, selectedType, settings, option1, option2, 3);
                    composer.n0(rememberedValue7);
                }
                v5_2.b((cc.a_2) rememberedValue7, saveWidth, saveEnabled, null, null, null, null, null, h1.g_2.c(634534423, new ButtonContent(state, 7), composer),
                        composer, 805306416, 504);
                composer.q(false);
            } else {
                composer.c0(-1300182225);
                f8_2.b("Only the workspace owner can change these.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((v8_2) composer.k(typography)).l, composer, 6, 0, 131070);
                composer.q(false);
            }
            v5_2.h(null, 0.0F, 0L, composer, 0, 7);
            f8_2.b("Product categories", null, 0L, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    ((v8_2) composer.k(typography)).h, composer, 1572870, 0, 131006);
            y2.n0_2 categoriesBodyStyle = ((v8_2) composer.k(typography)).l;
            f8_2.b("Hidden categories disappear from the pickers; products already in them keep it.", null,
                    ((w0.c1_2) composer.k(colorScheme)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, categoriesBodyStyle, composer, 6, 0, 131066);
            // The add row is built only when hasFeature is true, which is why the field's own
            // enabled rule checks only the flag.
            if (hasFeature) {
                composer.c0(-1299602649);
                e2_2 addRowPolicy = c2_2.a(a0.i_2.h(8), centerVertically, composer, 54);
                int compoundKeyHash4 = Long.hashCode(composer.T);
                z0.i1_2 currentLocals4 = composer.m();
                n1.t_2 composed4 = n1.a_2.c(modifier, composer);
                n2.h_2.a.getClass();
                n2.f_2 factory2 = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory2);
                } else {
                    composer.q0();
                }
                z0.r_2.E(n2.g_2.g, addRowPolicy, composer);
                z0.r_2.E(n2.g_2.f, currentLocals4, composer);
                z0.r_2.v(composer, compoundKeyHash4, n2.g_2.j);
                z0.r_2.A(composer, n2.g_2.k);
                z0.r_2.E(n2.g_2.d, composed4, composer);
                z0.u0 option3 = this.option3;
                String str5 = (String) option3.getValue();
                boolean newCategoryEnabled = !MpesaSetupKt.readFlag(state);
                if (!(weight > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                a0.o1_2 fieldWeight = new a0.o1_2(1.0F, true);
                Object rememberedValue8 = composer.Q();
                // Unlike the other handlers, this one is checked only against the empty marker, so
                // it is built once and keeps the option3 instance from that first run.
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new InputSanitizer(4, option3);
                    composer.n0(rememberedValue8);
                }
                h5_2.a(str5, (cc.c_2) rememberedValue8, fieldWeight, newCategoryEnabled, false, null, SettingsScreens.lambdaConstant16, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257456);
                // The add handler tracks only the view model; option3 is captured when the handler
                // is created.
                boolean changedInstance3 = composer.i(viewModel);
                Object rememberedValue9 = composer.Q();
                if (changedInstance3 || rememberedValue9 == empty) {
                    rememberedValue9 = new SaveAction(viewModel, option3, 0);
                    composer.n0(rememberedValue9);
                }
                // Enabled only when lc.h_2.D returns false for the typed name and the flag is
                // clear; here the flag is read directly with getValue rather than through
                // MpesaSetupKt.readFlag.
                v5_2.b((cc.a_2) rememberedValue9, null, !lc.h_2.D((String) option3.getValue()) && !(Boolean) state.getValue(), null, null,
                        null, null, null, SettingsScreens.addCategoryButtonContent, composer, 805306368, 506);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1298967955);
                composer.q(false);
            }
            // Categories are listed for every user, while their action buttons appear only when
            // hasFeature is true.
            composer.c0(1205026161);
            Iterable iterable = ((BusinessSettingsData) settings.getValue()).getCategories();
            // A null category list is replaced by pb.q_2.e, so the loop does not fail on it.
            for (Object item : iterable == null ? pb.q_2.e : iterable) {
                ProductCategoryDto productCategoryDto = (ProductCategoryDto) item;
                n1.t_2 categoryWidth = i2_2.d(modifier, 1.0F);
                e2_2 categoryRowPolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48);
                int compoundKeyHash5 = Long.hashCode(composer.T);
                z0.i1_2 currentLocals5 = composer.m();
                n1.t_2 composed5 = n1.a_2.c(categoryWidth, composer);
                n2.h_2.a.getClass();
                n2.f_2 factory3 = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory3);
                } else {
                    composer.q0();
                }
                z0.r_2.E(n2.g_2.g, categoryRowPolicy, composer);
                z0.r_2.E(n2.g_2.f, currentLocals5, composer);
                z0.r_2.v(composer, compoundKeyHash5, n2.g_2.j);
                z0.r_2.A(composer, n2.g_2.k);
                z0.r_2.E(n2.g_2.d, composed5, composer);
                String name = productCategoryDto.getName();
                if (!(weight > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                a0.o1_2 nameWeight = new a0.o1_2(1.0F, true);
                long nameColor;
                // Active categories use the scheme's q color and hidden ones its s color, the same
                // color the section descriptions use.
                if (productCategoryDto.isActive()) {
                    composer.c0(2143289730);
                    nameColor = ((w0.c1_2) composer.k(w0.d1_2.a)).q;
                } else {
                    composer.c0(2143291049);
                    nameColor = ((w0.c1_2) composer.k(w0.d1_2.a)).s;
                }
                composer.q(false);
                // Hidden categories get a decoration on their name.
                f8_2.b(name, nameWeight, nameColor, null, 0L, null, 0L, productCategoryDto.isActive() ? null : j3.l_2.d, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 261624);
                if (hasFeature) {
                    composer.c0(2017696043);
                    // This handler pairs the category with onDeleteCategory and is rebuilt only
                    // when the category changes; onDeleteCategory itself is not checked.
                    boolean changedCategory = composer.g(productCategoryDto);
                    Object rememberedValue10 = composer.Q();
                    if (changedCategory || rememberedValue10 == empty) {
                        rememberedValue10 = new h0.i_2(13, productCategoryDto, onDeleteCategory);
                        composer.n0(rememberedValue10);
                    }
                    v5_2.i((cc.a_2) rememberedValue10, null, !MpesaSetupKt.readFlag(state), null, null, h1.g_2.c(-592307872, new CategoryActionContent(productCategoryDto, 1), composer), composer,
                            1572864, 58);
                    // The second action pairs the view model with the category and is rebuilt when
                    // either changes; its enabled state reads the flag directly with getValue.
                    boolean changedInstance4 = composer.i(viewModel) | composer.g(productCategoryDto);
                    Object rememberedValue11 = composer.Q();
                    if (changedInstance4 || rememberedValue11 == empty) {
                        rememberedValue11 = new h0.i_2(14, viewModel, productCategoryDto);
                        composer.n0(rememberedValue11);
                    }
                    v5_2.i((cc.a_2) rememberedValue11, null, !(Boolean) state.getValue(), null, null,
                            h1.g_2.c(1427502089, new CategoryActionContent(productCategoryDto, 2), composer), composer, 1572864, 58);
                    composer.q(false);
                } else {
                    composer.c0(2018124649);
                    composer.q(false);
                }
                // Closes this category's row.
                composer.q(true);
            }
            // Ends the category-list group, then closes the outer column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
