/*
 * Packs many small Compose-style UI bodies and one callback into a single two-argument function
 * object. Each instance stores a variant number and up to four captured values, and invoke()
 * switches on the variant to cast those values and run one body. Most variants receive a Composer
 * and an Integer change mask. They either forward the captures to a screen function with a fixed
 * mask, or check the mask, remember a click handler keyed on its inputs, and emit buttons,
 * switches, toggles or layout nodes. Variant 8 instead receives two Doubles. Each constructor must
 * store every capture in the slot its case reads back.
 */
package app.dashboard;

import app.session.SavedAccount;

import app.ops.LambdaTask;

import app.actions.ActionDispatcher;
import app.common.ActionHolder;
import app.actions.ButtonContent;

import app.ui2.BreakdownSection;
import app.ui2.DispatchLambda;
import app.ui2.InventoryViewModel;
import app.inventory.Loaded;
import app.ui2.ProductFormViewModel;
import app.ui2.TransferRequestsViewModel;
import app.ui2.TransferScreens;
import app.ui2.TransferViewModel;

import app.organization.FieldUpdateLambda;
import app.organization.ListViewModel;
import app.organization.OrganizationScreensKt;
import app.organization.OrganizationsViewModel;
import app.organization.PlatformPlanViewModel;
import app.organization.ScreenComposables;
import app.organization.StateResetLambda;
import app.organization.TenantViewModel;

import app.sales.ActionTask;
import app.sales.CartViewModel;
import app.sales.SalesScreensKt;
import app.sales.SalesViewModel;

import app.settings.AccountViewModel;
import app.settings.FieldSetter;
import app.settings.InputSanitizer;
import app.settings.PaymentSetupViewModel;
import app.settings.ProfileViewModel;
import app.settings.SettingsScreens;
import app.settings.BusinessSettingsViewModel;
import app.settings.ShopScreens;
import app.settings.UiFlagSetter;

import applock.LockMethod;

import com.ixnetor.brilevio.data.models.PlanEntitlementRow;
import com.ixnetor.brilevio.data.models.PlatformOrgUser;
import com.ixnetor.brilevio.data.models.ProductCategoryDto;
import com.ixnetor.brilevio.data.models.Shop;
import com.ixnetor.brilevio.data.models.TransferHistoryDto;
import com.ixnetor.brilevio.data.models.TransferRequestDto;

import content.ClickableContent;

import kotlin.Unit;

import app.lockscreen.PinPromptKt;

import functions.Action;
import functions.ActionSlot;
import functions.Function2;
import functions.Transform;

import graphics.ImageIcon;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import app.ui.AlignmentCache;
import app.ui.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import layout.TextStyleSet;
import layout.VerticalMeasurePolicy;

import material.AppColors;
import material.AppShapes;
import material.AppTheme;
import material.AppTypography;
import material.ButtonComponent;
import material.ComposeModifier;
import material.ListItemComponent;
import material.SwitchComponent;
import material.TextStyles;
import material.ThemeWrapper;
import material.ToggleButton;

import measure.DrawModifiers;
import measure.LayoutPolicy;

import nodes.NodeHelpers;

import runtime.AttemptCounter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;

import text.StringUtils;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;

import uinode.NodeFactory;
import uinode.NodeSetters;

/**
 * A Function2 whose behaviour is fixed at construction by the variant. Its fields are final, so
 * any state it touches lives in the captured State objects or in the composer's remembered slots.
 */
public final class ScreenLambda implements Function2 {
    // Selects which composable body invoke() runs; the four captured values depend on it.
    public final int variant;
    /**
     * Untyped capture slots: the same slot holds a string in one variant and a view model in
     * another, so the type is known only inside the matching switch case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor: i2 picks the variant and the four objects go into first..fourth in
     * argument order, so the caller must pass them in the order the chosen case casts them.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds variant 26, but the slots are deliberately not in argument order: the modifier goes
     * to fourth and the state to first. This matches case 26, which reads the modifier from the
     * fourth slot (obj3) and the state from the first (obj6); swapping these assignments would
     * make that case's casts fail.
     */
    public ScreenLambda(Modifier modifier, MutableState mutableState, ComposableLambda composableLambda, ClickableContent clickableContent) {
        this.variant = 26;
        this.fourth = modifier;
        this.first = mutableState;
        this.second = composableLambda;
        this.third = clickableContent;
    }

    /**
     * Builds variant 8. The action slot goes into third and the state into fourth, because case 8
     * calls onSelect on the third slot and then clears the fourth.
     */
    public ScreenLambda(ActionSlot actionSlot, String str, String str2, MutableState mutableState) {
        this.variant = 8;
        this.third = actionSlot;
        this.first = str;
        this.second = str2;
        this.fourth = mutableState;
    }

    /**
     * Builds variant 5 with the transfer record in second and the string in first, which case 5
     * passes to TransferDetailPane in the order record, string.
     */
    public ScreenLambda(TransferHistoryDto transferHistoryDto, String str, Action action, Action action2, int i) {
        this.variant = 5;
        this.second = transferHistoryDto;
        this.first = str;
        this.third = action;
        this.fourth = action2;
    }

    /**
     * Same slot order as the six-argument constructor, but the variant is taken from the last
     * argument.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Copies the variant and the four slots into locals once so every case can cast them
        // directly; obj6..obj3 are first..fourth, in that order.
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // ComposerEmpty.Empty is the marker rememberedValue() returns for an unused slot, so
        // comparing against it detects the first composition at that position.
        Object composerCache = ComposerEmpty.Empty;
        // Cases are matched by label, so the default branch sitting before case 26 in the source
        // does not stop variant 26 from reaching its own body.
        switch (i2) {
            // Plain forwarding variants such as this one unbox the incoming mask only for the type
            // check and give the callee a fixed mask from updateChangedFlags, so the callee
            // recomputes which of its inputs changed.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DashboardCards.MetricCard((String) obj6, (String) obj5, (DayChange) obj4, (Modifier) obj3, composer, ComposeRuntime.updateChangedFlags(7));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BreakdownSection.EditableItem((String) obj6, (cc.a_2) obj5, (ComposeModifier) obj4, (cc.a_2) obj3, composer2, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 2:
                ProductFormViewModel productFormViewModel = (ProductFormViewModel) obj6;
                State state = (MutableState) obj5;
                State state2 = (State) obj4;
                MutableState mutableState = (MutableState) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Standard skip check: the low two bits of the mask equal 2 when the caller
                // reports nothing changed. For a mask of 2, (2 & 3) != 2 is false, so the composer
                // may skip. For a mask of 3 it is true and the body must run, otherwise
                // skipToGroupEnd keeps the previously emitted output.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean isBlank = StringUtils.isBlank((String) state.getValue());
                    // The button is enabled only when the text in state is not blank and the flag
                    // in state2 is false. For example, "" gives disabled, while "abc" with false
                    // gives enabled and "abc" with true gives disabled.
                    boolean z = !isBlank && !((Boolean) state2.getValue()).booleanValue();
                    boolean changed = composer3.changedInstance(productFormViewModel);
                    Object rememberedValue = composer3.rememberedValue();
                    // The click handler is rebuilt when the view model instance changes or on
                    // first composition. Otherwise the button would keep calling into a stale view
                    // model. The two states are not keys because the same State objects are
                    // captured for the life of this slot.
                    if (changed || rememberedValue == composerCache) {
                        rememberedValue = new LambdaTask(productFormViewModel, state, mutableState, 5);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The label lambda also reads state2, so the label updates when that flag
                    // flips even if the handler is reused.
                    ButtonComponent.Button((Action) rememberedValue, null, z, null, null, null, ComposableLambdas.composableLambda(1874702206, new ButtonContent(state2, 1), composer3), composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                TransferViewModel transferViewModel = (TransferViewModel) obj6;
                MutableState mutableState2 = (MutableState) obj5;
                MutableState mutableState3 = (MutableState) obj4;
                State state3 = (MutableState) obj3;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip rule as the other stateful variants, with the handler keyed only on
                // the transfer view model.
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer4.changedInstance(transferViewModel);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == composerCache) {
                        rememberedValue2 = new LambdaTask(transferViewModel, mutableState2, mutableState3, 11);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    // The button is disabled while the state's current value is a Loaded instance
                    // and enabled for any other value, including null.
                    ButtonComponent.Button((Action) rememberedValue2, null, !(state3.getValue() instanceof Loaded), null, null, null, BreakdownSection.TransferButtonLabel, composer4, 805306368, 506);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                BreakdownSection.historyScreen((String) obj6, (cc.a_2) obj5, (ComposeModifier) obj4, (InventoryViewModel) obj3, composer5, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes the second slot before the first because the constructor for variant 5
                // stored the record in second and the string in first.
                TransferScreens.TransferDetailPane((TransferHistoryDto) obj5, (String) obj6, (kotlin.jvm.functions.Function0) obj4, (kotlin.jvm.functions.Function0) obj3, composer6, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 6:
                TransferRequestsViewModel transferRequestsViewModel = (TransferRequestsViewModel) obj6;
                TransferRequestDto transferRequestDto = (TransferRequestDto) obj5;
                MutableState mutableState4 = (MutableState) obj4;
                MutableState mutableState5 = (MutableState) obj3;
                Composer composer7 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Both keys are combined with a non-short-circuit OR, so each changed() or
                    // changedInstance() call runs and records its slot every time. The handler is
                    // recreated if either the view model or the request record differs.
                    boolean changed3 = composer7.changedInstance(transferRequestsViewModel) | composer7.changedInstance(transferRequestDto);
                    Object rememberedValue3 = composer7.rememberedValue();
                    if (changed3 || rememberedValue3 == composerCache) {
                        rememberedValue3 = new ShopTask(transferRequestsViewModel, transferRequestDto, mutableState4, mutableState5, 2);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    // This button is always enabled; its action is the ShopTask remembered just
                    // above.
                    ButtonComponent.Button((Action) rememberedValue3, null, false, null, null, null, BreakdownSection.SubmitLabel, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Double d1 = (Double) obj6;
                Double d2 = (Double) obj5;
                Function2 function2 = (Function2) obj4;
                Action action = (Action) obj3;
                Composer composer8 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Lays out a horizontally centered group. Node setup follows a fixed order:
                    // start a reusable node, create it when inserting or reuse it otherwise, then
                    // set the measure policy, locals, key hash, update hook and modifier.
                    ColumnMeasurePolicy measurePolicy = AlignmentCache.measurePolicy(Arrangements.Center, Alignments.Top, composer8, 0);
                    int hashCodeOfKey = Long.hashCode(composer8.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap = composer8.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(emptyModifier, composer8);
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    composer8.startReusableNode();
                    // inserting is true on first composition at this position, so a new node is
                    // created. On later passes the existing node is reused and only its properties
                    // are reapplied.
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer8);
                    ComposeRuntime.set(NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap, composer8);
                    ComposeRuntime.setCompositeKeyHash(composer8, hashCodeOfKey, NodeSetters.SetCompositeKeyHash);
                    ComposeRuntime.applyUpdate(composer8, NodeSetters.UpdateHook);
                    ComposeRuntime.set(NodeSetters.SetModifier, materialize, composer8);
                    // When both amounts are null the confirm button is left out. An empty
                    // replaceable group is still opened and closed so the group structure stays
                    // balanced between the two branches.
                    if (d1 == null && d2 == null) {
                        composer8.startReplaceableGroup(1977607941);
                        composer8.endGroup(false);
                    } else {
                        // A distinct group key per branch lets the composer tell the
                        // confirm-present layout from the empty one when the amounts switch
                        // between null and non-null.
                        composer8.startReplaceableGroup(1977509919);
                        boolean changed4 = composer8.changed(function2);
                        Object rememberedValue4 = composer8.rememberedValue();
                        if (changed4 || rememberedValue4 == composerCache) {
                            // Wraps the two-argument callback in an Action for the button, and
                            // rebuilds it only when that callback object changes.
                            rememberedValue4 = new ActionDispatcher(9, function2);
                            composer8.updateRememberedValue(rememberedValue4);
                        }
                        ButtonComponent.Button((Action) rememberedValue4, null, false, null, null, null, BreakdownSection.ConfirmLabel, composer8, 805306368, 510);
                        composer8.endGroup(false);
                    }
                    // The cancel button is emitted in both branches and calls the captured action
                    // directly.
                    ButtonComponent.Button(action, null, false, null, null, null, BreakdownSection.CancelLabel, composer8, 805306368, 510);
                    // Closes the reusable node opened above; it must pair with startReusableNode
                    // or the node tree would be left open.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Not a composable body: here invoke receives two Doubles. It forwards the captured
            // two strings and those values to onSelect first, then clears the state to null.
            // Because of this order the selection is delivered before the state holding it is
            // reset.
            case 8:
                ((ActionSlot) obj4).onSelect((String) obj6, (String) obj5, (Double) obj, (Double) obj2);
                ((MutableState) obj3).setValue(null);
                return unit;
            case 9:
                LockMethod lockMethod = (LockMethod) obj6;
                Transform transform = (Transform) obj5;
                MutableState mutableState6 = (MutableState) obj4;
                AttemptCounter attemptCounter = (AttemptCounter) obj3;
                Composer composer9 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The attempt count is read on every composition that is not skipped, so the
                    // prompt shows the latest value.
                    int count = attemptCounter.count();
                    // The handler is keyed on the lock method's ordinal, the transform and the
                    // state. A different method, callback or state object produces a new
                    // DispatchLambda carrying all four captures.
                    boolean changed5 = composer9.changed(lockMethod.ordinal()) | composer9.changed(transform) | composer9.changed(mutableState6);
                    Object rememberedValue5 = composer9.rememberedValue();
                    if (changed5 || rememberedValue5 == composerCache) {
                        rememberedValue5 = new DispatchLambda((Object) lockMethod, (Object) transform, (Object) mutableState6, (Object) attemptCounter, 3);
                        composer9.updateRememberedValue(rememberedValue5);
                    }
                    // Hands the method, the attempt count and the remembered transform to the
                    // shared PIN or authentication content.
                    PinPromptKt.AuthMethodContent(lockMethod, null, true, false, count, (Transform) rememberedValue5, null, composer9, 3504, 64);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Plain forwarding to the organization detail screen with a fixed changed mask.
                ScreenComposables.OrganizationDetailScreen((String) obj6, (Action) obj5, (ComposeModifier) obj4, (PlatformPlanViewModel) obj3, composer10, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 11:
                PlanEntitlementRow planEntitlementRow = (PlanEntitlementRow) obj6;
                PlatformPlanViewModel platformPlanViewModel = (PlatformPlanViewModel) obj5;
                MutableState mutableState7 = (MutableState) obj4;
                MutableState mutableState8 = (MutableState) obj3;
                Composer composer11 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The handler is rebuilt when the entitlement row, the plan view model or the
                    // first of the two states changes. All three checks run because they are OR-ed
                    // without short-circuit.
                    boolean changed6 = composer11.changed(planEntitlementRow) | composer11.changedInstance(platformPlanViewModel) | composer11.changed(mutableState7);
                    Object rememberedValue6 = composer11.rememberedValue();
                    if (changed6 || rememberedValue6 == composerCache) {
                        rememberedValue6 = new ShopTask(planEntitlementRow, platformPlanViewModel, mutableState8, mutableState7, 5);
                        composer11.updateRememberedValue(rememberedValue6);
                    }
                    ButtonComponent.Button((Action) rememberedValue6, null, false, null, null, null, ScreenComposables.PlanCard, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards title, text, icon and modifier to ReasonRow, with the same fixed flags
                // value as the metric card in case 0.
                ScreenComposables.ReasonRow((String) obj6, (String) obj5, (ImageIcon) obj4, (Modifier) obj3, composer12, ComposeRuntime.updateChangedFlags(7));
                return unit;
            case 13:
                MutableState mutableState9 = (MutableState) obj6;
                State state4 = (State) obj5;
                MutableState mutableState10 = (MutableState) obj4;
                MutableState mutableState11 = (MutableState) obj3;
                Composer composer13 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Builds a column with 12 units between children, holding a switch and then a
                    // row of two toggles.
                    VerticalMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.Start, composer13, 6);
                    int hashCodeOfKey2 = Long.hashCode(composer13.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap2 = composer13.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materialize(emptyModifier, composer13);
                    NodeFactory nodeFactory2 = NodeSetters.Constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory2);
                    } else {
                        composer13.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.SetMeasurePolicy, columnPolicy, composer13);
                    ComposeRuntime.set(NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap2, composer13);
                    ComposeRuntime.setCompositeKeyHash(composer13, hashCodeOfKey2, NodeSetters.SetCompositeKeyHash);
                    ComposeRuntime.applyUpdate(composer13, NodeSetters.UpdateHook);
                    ComposeRuntime.set(NodeSetters.SetModifier, materialize2, composer13);
                    // The switch shows the current boolean from the first state. The toggle
                    // handler below writes back to that same state.
                    boolean booleanValue = ((Boolean) mutableState9.getValue()).booleanValue();
                    Object rememberedValue7 = composer13.rememberedValue();
                    // This lambda has no keys, so it is created once per slot. That is enough
                    // because it only captures a State object that this instance holds for its
                    // whole life.
                    if (rememberedValue7 == composerCache) {
                        rememberedValue7 = new FieldUpdateLambda(2, mutableState9);
                        composer13.updateRememberedValue(rememberedValue7);
                    }
                    // The switch's trailing content captures three of the states, so it can react
                    // to them without rebuilding the switch handler.
                    SwitchComponent.Switch(booleanValue, (Transform) rememberedValue7, null, ComposableLambdas.composableLambda(-760991292, new ActionHolder(state4, mutableState10, mutableState9, 3), composer13), composer13, 3120, 4);
                    // A nested row with 8 units of spacing. It reuses the same node factory and
                    // setup sequence as the outer column.
                    ColumnMeasurePolicy rowPolicy = AlignmentCache.measurePolicy(Arrangements.spacedBy(8), Alignments.Top, composer13, 6);
                    int hashCodeOfKey3 = Long.hashCode(composer13.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap3 = composer13.currentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materialize(emptyModifier, composer13);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory2);
                    } else {
                        composer13.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.SetMeasurePolicy, rowPolicy, composer13);
                    ComposeRuntime.set(NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap3, composer13);
                    NodeHelpers.setKeyHashAndUpdate(hashCodeOfKey3, composer13, NodeSetters.SetCompositeKeyHash, composer13, NodeSetters.UpdateHook);
                    ComposeRuntime.set(NodeSetters.SetModifier, materialize3, composer13);
                    // areEqual is null-safe, so a null or unexpected value leaves both toggles
                    // unselected rather than failing.
                    boolean areEqual = Intrinsics.areEqual((String) mutableState11.getValue(), "monthly");
                    Object rememberedValue8 = composer13.rememberedValue();
                    if (rememberedValue8 == composerCache) {
                        rememberedValue8 = new StateResetLambda(20, mutableState11);
                        composer13.updateRememberedValue(rememberedValue8);
                    }
                    // Remembered slots are consumed in call order, so the monthly handler must be
                    // remembered before the annual one on every pass.
                    ToggleButton.Toggle(areEqual, (Action) rememberedValue8, ScreenComposables.MonthlyOption, null, false, null, null, null, null, composer13, 432, 4088);
                    // The second toggle is selected only when the stored string is exactly
                    // "annually"; any other value, including "monthly", leaves it off.
                    boolean areEqual2 = Intrinsics.areEqual((String) mutableState11.getValue(), "annually");
                    Object rememberedValue9 = composer13.rememberedValue();
                    if (rememberedValue9 == composerCache) {
                        rememberedValue9 = new StateResetLambda(21, mutableState11);
                        composer13.updateRememberedValue(rememberedValue9);
                    }
                    ToggleButton.Toggle(areEqual2, (Action) rememberedValue9, ScreenComposables.AnnualOption, null, false, null, null, null, null, composer13, 432, 4088);
                    // Two endGroup(true) calls close the row and then the outer column, matching
                    // the two startReusableNode calls.
                    composer13.endGroup(true);
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwarding variant for the organization settings screen; the mask passed on is
                // fixed regardless of the incoming one.
                OrganizationScreensKt.drawOrgSettingsScreen((String) obj6, (cc.a_2) obj5, (ComposeModifier) obj4, (TenantViewModel) obj3, composer14, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards a user record plus three handlers to drawUserRow, with its own fixed
                // flags value.
                OrganizationScreensKt.drawUserRow((PlatformOrgUser) obj6, (cc.a_2) obj5, (cc.c_2) obj4, (cc.a_2) obj3, composer15, ComposeRuntime.updateChangedFlags(49));
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.OrganizationListScreen((Action) obj6, (Transform) obj5, (ComposeModifier) obj4, (OrganizationsViewModel) obj3, composer16, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.EntitlementsScreen((Action) obj6, (Transform) obj5, (ComposeModifier) obj4, (ListViewModel) obj3, composer17, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwarding variant for the sales overview screen, passing two actions, the
                // modifier and the cart view model.
                SalesScreensKt.SalesOverviewScreen((Action) obj6, (Action) obj5, (ComposeModifier) obj4, (CartViewModel) obj3, composer18, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 19:
                SalesViewModel salesViewModel = (SalesViewModel) obj6;
                MutableState mutableState12 = (MutableState) obj5;
                MutableState mutableState13 = (MutableState) obj4;
                State state5 = (MutableState) obj3;
                Composer composer19 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    boolean changed7 = composer19.changedInstance(salesViewModel);
                    Object rememberedValue10 = composer19.rememberedValue();
                    if (changed7 || rememberedValue10 == composerCache) {
                        // The handler captures the view model and two states, and is rebuilt only
                        // when the view model instance changes.
                        rememberedValue10 = new ActionTask(salesViewModel, mutableState12, mutableState13, 1);
                        composer19.updateRememberedValue(rememberedValue10);
                    }
                    // The discount button is disabled while the sales state is PendingSort and
                    // enabled for every other state value.
                    ButtonComponent.Button((Action) rememberedValue10, null, !(state5.getValue() instanceof app.sales.SalesUiState.PendingSort), null, null, null, SalesScreensKt.DiscountIcon, composer19, 805306368, 506);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                AccountViewModel accountViewModel = (AccountViewModel) obj6;
                SavedAccount savedAccount = (SavedAccount) obj5;
                Action action3 = (Action) obj4;
                MutableState mutableState14 = (MutableState) obj3;
                Composer composer20 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The handler is recreated if the account view model, the saved account or the
                    // callback changes. The state is captured but not keyed, since it is the same
                    // object for this slot.
                    boolean changed8 = composer20.changedInstance(accountViewModel) | composer20.changed(savedAccount) | composer20.changed(action3);
                    Object rememberedValue11 = composer20.rememberedValue();
                    if (changed8 || rememberedValue11 == composerCache) {
                        rememberedValue11 = new ShopTask(accountViewModel, savedAccount, action3, mutableState14);
                        composer20.updateRememberedValue(rememberedValue11);
                    }
                    ButtonComponent.Button((Action) rememberedValue11, null, false, null, null, null, SettingsScreens.AccountActionLabel, composer20, 805306368, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                BusinessSettingsViewModel settingsViewModel = (BusinessSettingsViewModel) obj6;
                ProductCategoryDto productCategoryDto = (ProductCategoryDto) obj5;
                MutableState mutableState15 = (MutableState) obj4;
                MutableState mutableState16 = (MutableState) obj3;
                Composer composer21 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Keys cover the settings view model, the category and the first state; each
                    // check runs every pass because of the non-short-circuit OR.
                    boolean changed9 = composer21.changedInstance(settingsViewModel) | composer21.changed(productCategoryDto) | composer21.changed(mutableState15);
                    Object rememberedValue12 = composer21.rememberedValue();
                    if (changed9 || rememberedValue12 == composerCache) {
                        rememberedValue12 = new ShopTask(settingsViewModel, productCategoryDto, mutableState15, mutableState16, 9);
                        composer21.updateRememberedValue(rememberedValue12);
                    }
                    ButtonComponent.Button((Action) rememberedValue12, null, false, null, null, null, SettingsScreens.CategoryActionLabel, composer21, 805306368, 510);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards the shop list, the selected shop, the selection callback and the
                // modifier to the shop content.
                ShopScreens.showShopContent((List) obj6, (Shop) obj5, (Transform) obj4, (Modifier) obj3, composer22, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwarding variant for the payment setup screen.
                ShopScreens.showShopScreen((Action) obj6, (Action) obj5, (ComposeModifier) obj4, (PaymentSetupViewModel) obj3, composer23, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 24:
                Action action4 = (Action) obj6;
                State state6 = (State) obj5;
                MutableState mutableState17 = (MutableState) obj4;
                State state7 = (State) obj3;
                Composer composer24 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Picks one of three outputs from the current shop and a flag. A shop present
                    // shows the shop item; no shop and a false flag shows a no-shop item bound to
                    // the captured action; no shop and a true flag shows nothing.
                    Shop shop = (Shop) state6.getValue();
                    if (shop != null) {
                        composer24.startReplaceableGroup(-1576804002);
                        ComposableLambda headline = SettingsScreens.ShopHeadline;
                        ComposableLambda supporting = SettingsScreens.ShopSupporting;
                        Object rememberedValue13 = composer24.rememberedValue();
                        // The shop item's click handler only writes to a captured state, so it is
                        // remembered once without keys.
                        if (rememberedValue13 == composerCache) {
                            rememberedValue13 = new FieldSetter(19, mutableState17);
                            composer24.updateRememberedValue(rememberedValue13);
                        }
                        ListItemComponent.ListItem(headline, supporting, (Action) rememberedValue13, null, false, null, 0L, 0L, null, composer24, 438);
                        composer24.endGroup(false);
                    } else {
                        Object value = state7.getValue();
                        if (!((Boolean) value).booleanValue()) {
                            composer24.startReplaceableGroup(-1576532907);
                            ListItemComponent.ListItem(SettingsScreens.NoShopHeadline, SettingsScreens.NoShopSupporting, action4, null, false, null, 0L, 0L, null, composer24, 54);
                            composer24.endGroup(false);
                        } else {
                            // An empty group keeps a distinct slot for the show-nothing branch, so
                            // switching between the three branches replaces content instead of
                            // misaligning remembered values.
                            composer24.startReplaceableGroup(-1576310916);
                            composer24.endGroup(false);
                        }
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj6;
                Action action5 = (Action) obj5;
                MutableState mutableState18 = (MutableState) obj4;
                State state8 = (State) obj3;
                Composer composer25 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The handler depends on the profile view model and the callback; a new one is
                    // built when either changes.
                    boolean changed10 = composer25.changedInstance(profileViewModel) | composer25.changed(action5);
                    Object rememberedValue14 = composer25.rememberedValue();
                    if (changed10 || rememberedValue14 == composerCache) {
                        rememberedValue14 = new ActionTask(profileViewModel, action5, mutableState18, 7);
                        composer25.updateRememberedValue(rememberedValue14);
                    }
                    Action onClick = (Action) rememberedValue14;
                    TextStyleSet textStyleSet = TextStyles.defaults;
                    // Outlined button whose text style takes the emphasis colour from the current
                    // theme's colours. Its label content reads the fourth state, so the label can
                    // change without rebuilding the handler.
                    ButtonComponent.OutlinedButton(onClick, null, false, null, TextStyles.textStyle(((AppColors) composer25.consume(AppTheme.LocalAppColors)).emphasisColor, 0L, 0L, composer25, 14), null, null, null, ComposableLambdas.composableLambda(-147426826, new ButtonContent(state8, 10), composer25), composer25, 805306368, 494);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Catches every variant without its own label and wraps the captured content lambda in
            // the app theme built from the captured colours, shapes and typography.
            default:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThemeWrapper.Theme((AppColors) obj6, (AppShapes) obj5, (AppTypography) obj4, (ComposableLambda) obj3, composer26, ComposeRuntime.updateChangedFlags(385));
                return unit;
            // Draws a box from the caller's modifier plus a draw modifier, puts the captured
            // content inside it, then adds the clickable content. Both remembered lambdas capture
            // the same state.
            case 26:
                Modifier modifier = (Modifier) obj3;
                MutableState mutableState19 = (MutableState) obj6;
                ComposableLambda composableLambda = (ComposableLambda) obj5;
                ClickableContent clickableContent = (ClickableContent) obj4;
                Composer composer27 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Created once per slot; the draw modifier below uses this transform on every
                    // draw, so it must be remembered before the box is built.
                    Object rememberedValue16 = composer27.rememberedValue();
                    if (rememberedValue16 == composerCache) {
                        rememberedValue16 = new InputSanitizer(23, mutableState19);
                        composer27.updateRememberedValue(rememberedValue16);
                    }
                    // The draw modifier is layered on the captured modifier before materialize, so
                    // the box node receives both.
                    Modifier drawModifier = DrawModifiers.drawModifier(modifier, (Transform) rememberedValue16);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TopStart, true);
                    int hashCodeOfKey5 = Long.hashCode(composer27.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap6 = composer27.currentCompositionLocalMap();
                    Modifier materialize5 = ComposedModifierKt.materialize(drawModifier, composer27);
                    NodeFactory nodeFactory3 = NodeSetters.Constructor;
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(nodeFactory3);
                    } else {
                        composer27.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.SetMeasurePolicy, boxPolicy, composer27);
                    ComposeRuntime.set(NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap6, composer27);
                    ComposeRuntime.setCompositeKeyHash(composer27, hashCodeOfKey5, NodeSetters.SetCompositeKeyHash);
                    ComposeRuntime.applyUpdate(composer27, NodeSetters.UpdateHook);
                    ComposeRuntime.set(NodeSetters.SetModifier, materialize5, composer27);
                    // The content runs inside the box after its node is configured, so its output
                    // becomes the box's children.
                    composableLambda.invoke(composer27, 0);
                    Object rememberedValue17 = composer27.rememberedValue();
                    if (rememberedValue17 == composerCache) {
                        rememberedValue17 = new UiFlagSetter(20, mutableState19);
                        composer27.updateRememberedValue(rememberedValue17);
                    }
                    // Drawn after the main content so it is the last child in the box. Its
                    // remembered action writes to the same state the draw transform reads.
                    clickableContent.Content((Action) rememberedValue17, composer27, 6);
                    // Closes the box node opened above.
                    composer27.endGroup(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
