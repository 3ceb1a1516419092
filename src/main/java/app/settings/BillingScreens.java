/*
 * Renders the billing settings UI through an explicit composer: a screen that reads a view model's
 * subscription, usage, plan, invoice and checkout state, plus the cards, chips and meters that
 * show that data. Every composable here opens a restart group and folds per-parameter change flags
 * into a dirty mask. It then either draws its content or skips to the group end, and afterwards
 * stores a block built from its own arguments on the returned scope. billingScreen is the entry
 * point: it obtains the view model, starts two effects, shows a confirmation dialog while its
 * remembered flag is true, and calls planActionRow once the checkout value is non-null. usageMeter
 * and statusChip emit layout nodes by hand, while the card functions pass composable lambdas to
 * card components.
 */
package app.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.sales.PlatformPlanContent;
import app.sales.SuspendTask;

import app.ui.Arrangements;
import app.ui.BoxPolicies;
import app.ui.ColumnPolicies;
import app.ui.ColumnPolicy;
import app.ui.PaddingModifiers;
import app.ui.RowPolicies;
import app.ui.RowPolicy;
import app.ui.SizeModifiers;
import app.ui.SnackbarStates;
import app.ui.TransformLambda;
import app.ui.UsageMeterLambda;
import app.ui.WeightModifier;

import app.ui2.CardContentRenderer;
import app.ui2.ReceiptSectionContent;

import base.Pair2;
import kotlin.Unit;

import checks.Preconditions;

import collections.ArgsFactory;
import collections.Factories;

import com.ixnetor.brilevio.data.models.InvoiceSnapshot;
import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.SubscriptionSnapshot;
import com.ixnetor.brilevio.data.models.UsageSnapshot;

import common.Floats;
import common.ModalSheet;

import app.actions.AdminScreenContent;
import app.actions.ContentLambda;
import app.actions.ExpensesScreenContent;
import app.actions.ScreenContent;
import content.ScreenLambda;

import app.coroutines.ActionCoroutine;


import foundation.Backgrounds;

import functions.Action;
import functions.Transform;
import functions.TwoArgFunction;

import graphics.ColorValue;
import graphics.ColorValues;

import helpers.Strings;

import intrinsics.ClassRefs;
import intrinsics.NullChecks;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lambdas.ComposableLambdas;

import material.AppColors;
import material.AppTheme;
import material.CardComponents;
import material.CardPalette;
import material.CardShadow;
import material.LabelText;
import material.ScreenScaffold;
import material.SnackbarController;
import material.SurfaceComponent;
import material.TextStyleLocals;
import material.TextStyles;

import measure.LayoutPolicy;

import node.ComposeNodes;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import progress.ProgressIndicator;

import runtime.ComposeRuntime;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValueHolder;
import runtime.ScopeUpdate;
import runtime.Slots;
import runtime.UiComposer;
import runtime.ValueHolder;

import shape.PercentCorner;
import shape.RoundedShape;
import shape.Shapes;

import sheets.SheetState;

import text.TextAppearance;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import viewmodel.ViewModelOwners;

public abstract class BillingScreens {

    // Display labels and units for the usage quota keys.
    public static final Object usageLabels = Factories.mapOf(new Pair2("USERS", "Team members"), new Pair2("BRANCHES", "Branches / shops"), new Pair2("PRODUCTS", "Products"), new Pair2("MONTHLY_TRANSACTIONS", "Sales this month"), new Pair2("STORAGE_GB", "Storage"));
    /**
     * Only the storage quota has a unit suffix; lookups for the other four keys find no entry.
     */
    public static final Map storageUnits = Factories.singleMapOf(new Pair2("STORAGE_GB", "GB"));
    /**
     * The same five keys as usageLabels, held in a fixed order.
     */
    public static final List usageKeys = ArgsFactory.listOf(new String[]{"USERS", "BRANCHES", "PRODUCTS", "MONTHLY_TRANSACTIONS", "STORAGE_GB"});

    /**
     * Shows a modal sheet whose content lambda receives str, transform and action; action is also
     * passed to ModalSheet.show as its first argument. Each parameter takes three bits of dirty, 4
     * when changed and 2 when not, at shifts 0, 3 and 6.
     */
    public static final void planActionRow(String str, Transform transform, Action action, UiComposer composer, int changed) {
        composer.startRestartGroup(-727319868);
        int dirty = (composer.changed(str) ? 4 : 2) | changed | (composer.changedInstance(transform) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        // With all three inputs unchanged, dirty holds 2|16|128 = 146 under mask 0x93, so the
        // second argument is false; bit 0 is passed separately as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the action bits into the first slot: 256 (changed) becomes 4
            // and 128 (unchanged) becomes 2; 0x1b0 is ORed in for the remaining slots.
            ModalSheet.show(action, new SheetState(3), ComposableLambdas.composableLambda(32447565, new PaymentContentLambda(toAction(action), toFunction(transform), str), composer), composer, dirty >> 6 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, in which case no block is stored; otherwise the block
        // is built from the same arguments and the caller's original changed value, not dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentContentLambda(str, toFunction(transform), toAction(action), changed);
        }
    }

    /**
     * Draws a rounded card of elevation 1 whose content lambda gets the snapshot, both flags and
     * action. Mask 0x493 spans four slots, but the composer compares only the first three here, so
     * the action slot's bits come only from changed.
     */
    public static final void subscriptionCard(SubscriptionSnapshot subscriptionSnapshot, boolean showActions, boolean busy, Action action, UiComposer composer, int changed) {
        composer.startRestartGroup(-919806592);
        int dirty = changed | (composer.changed(subscriptionSnapshot) ? 4 : 2) | (composer.changedBoolean(showActions) ? 32 : 16) | (composer.changedBoolean(busy) ? 256 : 128);
        // 1170 = 2+16+128+1024, the pattern in which all four slots report unchanged, which makes
        // the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CardComponents.card(null, Shapes.rounded(14), null, CardComponents.elevation(62, 1), null, ComposableLambdas.composableLambda(1227744206, new CardContentRenderer(subscriptionSnapshot, showActions, toAction(action), busy), composer), composer, 196608, 21);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceLambda(subscriptionSnapshot, showActions, busy, action, changed, 1);
        }
    }

    /**
     * Shows one invoice in a rounded card with a fixed container colour; the content lambda
     * receives the snapshot and a fixed accent colour.
     */
    public static final void invoiceRow(InvoiceSnapshot invoiceSnapshot, UiComposer composer, int changed) {
        composer.startRestartGroup(-1551201619);
        int dirty = (composer.changedInstance(invoiceSnapshot) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both colours are packed ARGB longs built from fixed constants, so they do not follow
            // the theme colours that the other cards read.
            long containerColor = ColorValues.fromArgb(4294966251L);
            long accentColor = ColorValues.fromArgb(4287774734L);
            CardComponents.card(null, Shapes.rounded(14), CardComponents.colors(containerColor, composer, 6), CardComponents.elevation(62, 1), null, ComposableLambdas.composableLambda(656940831, new ReceiptSectionContent(invoiceSnapshot, accentColor, 4), composer), composer, 196608, 17);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new a0.w2_2(changed, 21, invoiceSnapshot);
        }
    }

    /**
     * Shows one plan priced for the chosen billing period. period is compared by its ordinal, so
     * only its enum position counts. Six slots are tracked; 74898 = 2+16+128+1024+8192+65536 is
     * the all-unchanged pattern under mask 0x12493.
     */
    public static final void planCard(PlatformPlan platformPlan, BillingPeriod period, boolean highlighted, boolean busy, boolean enabled, Action action, UiComposer composer, int changed) {
        composer.startRestartGroup(-22687736);
        int dirty = changed | (composer.changed(platformPlan) ? 4 : 2) | (composer.changedInt(period.ordinal()) ? 32 : 16) | (composer.changedBoolean(highlighted) ? 256 : 128)
                | (composer.changedBoolean(busy) ? 2048 : 1024) | (composer.changedBoolean(enabled) ? 16384 : 8192) | (composer.changedInstance(action) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            BillingPeriod annually = BillingPeriod.ANNUALLY;
            // Prices are held in kobo, hundredths of the currency unit; the annual price is used
            // when period is ANNUALLY and the monthly price for any other value.
            long priceKobo = period == annually ? platformPlan.getAnnualPriceKobo() : platformPlan.getMonthlyPriceKobo();
            // Example: currency "X" and 1234567 kobo give 12345.67, formatted with US grouping as
            // "X 12,345.67 / month" for a monthly period.
            String priceLabel = String.format(Locale.US, "%s %,.2f",
                    Arrays.copyOf(new Object[]{platformPlan.getCurrency(), Double.valueOf(priceKobo / 100.0)}, 2))
                    .concat(period == annually ? " / year" : " / month");
            RoundedShape shape = Shapes.rounded(14);
            // Highlighted plans use elevation 4 instead of 1 and the theme's primaryContainer
            // colour instead of the default card colours.
            CardShadow elevation = CardComponents.elevation(62, highlighted ? (float) 4 : 1);
            CardPalette colors;
            if (highlighted) {
                // Each branch opens exactly one replace group under its own key, so the single end
                // call after the if closes whichever group was opened.
                composer.startReplaceGroup(-328057361);
                colors = CardComponents.colors(((AppColors) composer.consume(AppTheme.colors)).primaryContainer, composer, 0);
            } else {
                composer.startReplaceGroup(-328054540);
                colors = CardComponents.defaultColors((AppColors) composer.consume(AppTheme.colors));
            }
            composer.end(false);
            CardComponents.card(null, shape, colors, elevation, null, ComposableLambdas.composableLambda(382468474, new PlanCardContent(platformPlan, priceLabel, busy, highlighted, enabled, toAction(action)), composer), composer, 196608, 17);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other composables, the stored block carries the arguments and the caller's
            // original changed flags.
            scope.block = new PlatformPlanContent(platformPlan, period, highlighted, busy, enabled, toAction(action), changed);
        }
    }

    /**
     * Maps a status string to a colour and a label and draws them as a pill with fully rounded
     * corners. The background is the colour at 15% alpha and the text uses it unchanged.
     * "past_due" and "cancelled" both use the theme's error colour.
     */
    public static final void statusChip(String str, UiComposer composer, int changed) {
        String label = str;
        composer.startRestartGroup(-1532264051);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Pair2 pairTo;
            // Matching is exact and case-sensitive, so "Active" falls through to the default
            // branch and is shown as given.
            if (str.equals("active")) {
                composer.startReplaceGroup(668032506);
                AppColors appColors = (AppColors) composer.consume(AppTheme.colors);
                pairTo = new Pair2(new ColorValue(appColors.primary), "Active");
                composer.end(false);
            } else if (str.equals("trialing")) {
                composer.startReplaceGroup(668034682);
                AppColors appColors2 = (AppColors) composer.consume(AppTheme.colors);
                pairTo = new Pair2(new ColorValue(appColors2.tertiary), "Trial");
                composer.end(false);
            } else if (str.equals("past_due")) {
                composer.startReplaceGroup(668039098);
                AppColors appColors3 = (AppColors) composer.consume(AppTheme.colors);
                pairTo = new Pair2(new ColorValue(appColors3.error), "Past due");
                composer.end(false);
            } else if (str.equals("cancelled")) {
                composer.startReplaceGroup(668036891);
                AppColors appColors4 = (AppColors) composer.consume(AppTheme.colors);
                pairTo = new Pair2(new ColorValue(appColors4.error), "Cancelled");
                composer.end(false);
            } else {
                // Other statuses are shown as given, with the first letter in upper case.
                composer.startReplaceGroup(668041120);
                AppColors appColors5 = (AppColors) composer.consume(AppTheme.colors);
                ColorValue colorValue = new ColorValue(appColors5.outline);
                // An empty status is left empty instead of failing on charAt(0). Example: "paused"
                // becomes "Paused", drawn in the outline colour.
                if (str.length() > 0) {
                    char upperCase = Character.toUpperCase(str.charAt(0));
                    String strSubstring = str.substring(1);
                    NullChecks.checkExpression(strSubstring, "substring(...)");
                    label = upperCase + strSubstring;
                }
                pairTo = new Pair2(colorValue, label);
                composer.end(false);
            }
            // The pair carries the chosen colour and label out of whichever branch ran, so the
            // drawing code below has a single path.
            long j = ((ColorValue) pairTo.first).value;
            String str2 = (String) pairTo.second;
            long background = ColorValue.withAlpha(0.15F, j);
            RoundedShape shape = Shapes.rounded(20);
            UiModifier modifier = PaddingModifiers.padding(Backgrounds.background(ModifierRoot.INSTANCE, background, shape), 8, 2);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory node = NodeOps.constructor;
            // The node is created on the first pass, while inserting, and reused on later passes;
            // the updates that follow push the measure policy, locals, key hash and modifier onto
            // it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(NodeOps.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.update(NodeOps.setLocalMap, localMap, composer);
            ComposeRuntime.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
            ComposeRuntime.applyDefaults(composer, NodeOps.applyCheck);
            ComposeRuntime.update(NodeOps.setModifier, materialized, composer);
            LabelText.text(str2, null, j, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.current)).labelSmall, composer, 0, 0, 131066);
            // end(true) closes the node opened above, after the label has been emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 26, str);
        }
    }

    /**
     * Entry point of the screen; onBack is checked non-null before any composer call. The view
     * model slot always contributes 0x80, the unchanged pattern for the third slot, so only
     * action, snackbarState and bit 0 decide whether the body runs.
     */
    public static final void billingScreen(Action action, SnackbarController snackbarState, PaymentViewModel viewModel, UiComposer composer, int changed) {
        SnackbarController snackbar = snackbarState;
        NullChecks.checkParameter(action, "onBack");
        composer.startRestartGroup(-1373491727);
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2) | (composer.changed(snackbarState) ? 32 : 16) | 0x80;
        PaymentViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When the caller's bit 0 marks defaults as already supplied and they are still valid,
            // the passed viewModel is used. Otherwise that argument is ignored and a model is
            // resolved from the current ViewModelStoreOwner, which must exist or this throws.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                model = (PaymentViewModel) Factories.viewModel(ClassRefs.classOf(PaymentViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            // Ten flows are collected into holders; nine go to the content lambda below, and the
            // checkout value is read directly further down.
            MutableValueHolder subscriptionState = ComposeRuntime.collectAsState(model.subscriptionFlow, composer);
            MutableValueHolder usageState = ComposeRuntime.collectAsState(model.usageFlow, composer);
            MutableValueHolder plansState = ComposeRuntime.collectAsState(model.plansFlow, composer);
            MutableValueHolder invoicesState = ComposeRuntime.collectAsState(model.invoicesFlow, composer);
            MutableValueHolder billingPeriodState = ComposeRuntime.collectAsState(model.billingPeriodFlow, composer);
            MutableValueHolder loadingState = ComposeRuntime.collectAsState(model.loadingFlow, composer);
            MutableValueHolder busyPlanState = ComposeRuntime.collectAsState(model.busyPlanFlow, composer);
            MutableValueHolder errorState = ComposeRuntime.collectAsState(model.errorFlow, composer);
            MutableValueHolder processingState = ComposeRuntime.collectAsState(model.processingFlow, composer);
            ValueHolder checkoutUrlState = ComposeRuntime.collectAsState(model.checkoutUrlFlow, composer);
            Object empty = Slots.EMPTY;
            // Without a caller-supplied controller, one is remembered on the first pass and the
            // same instance is reused on later passes.
            if (snackbarState == null) {
                composer.startReplaceGroup(462110129);
                Object remembered = composer.rememberedValue();
                snackbar = (SnackbarController) (remembered == empty ? SnackbarStates.rememberHostState(composer) : remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1370567194);
                composer.end(false);
            }
            // The first effect's block is rebuilt when the model or snackbar instance changes, and
            // the effect itself is keyed on the model.
            boolean effectChanged = composer.changedInstance(model) | composer.changed(snackbar);
            Object objRememberedValue = composer.rememberedValue();
            if (effectChanged || objRememberedValue == empty) {
                objRememberedValue = new ActionCoroutine(model, snackbar, null, 14);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeRuntime.launchedEffect((TwoArgFunction) objRememberedValue, model, composer);
            boolean zChanged = composer.changedInstance(model);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SuspendTask(5, model, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // This effect is keyed on Unit, so a new model only replaces the remembered
            // block; it does not change the key.
            ComposeRuntime.launchedEffect((TwoArgFunction) objRememberedValue2, Unit.INSTANCE, composer);
            // Whether the confirmation dialog is shown.
            Object dialogSlot = composer.rememberedValue();
            // Starts as false on the first pass. The content lambda receives this holder, and the
            // dialog below is shown only while it holds true.
            if (dialogSlot == empty) {
                dialogSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableValueHolder mutableState = (MutableValueHolder) dialogSlot;
            ScreenScaffold.screen(null, ComposableLambdas.composableLambda(1673248685, new ScreenContentLambda(9, toAction(action)), composer), null, ComposableLambdas.composableLambda(842595051, new ScreenLambda(snackbar, 21), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1456359230, new ExpensesScreenContent(usageState, model, processingState, invoicesState, billingPeriodState, loadingState, busyPlanState, plansState, errorState, subscriptionState, mutableState), composer), composer, 805309488,
                    501);
            // The dismiss action is created once and captures this holder. The confirm lambda gets
            // the model and the holder, and the title and text come from SettingsScreens.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(467175374);
                Object dismissSlot = composer.rememberedValue();
                MutableValueHolder dialogState;
                if (dismissSlot == empty) {
                    dismissSlot = new UiFlagSetter(16, dialogState = mutableState);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    dialogState = mutableState;
                }
                CardComponents.alertDialog((Action) dismissSlot, ComposableLambdas.composableLambda(-2080361410, new TwoValueLambda(2, model, dialogState), composer), null,
                        ComposableLambdas.composableLambda(-1177440832, new LazyListEmptyStrings(19, dialogState), composer), null, SettingsScreens.dialogTitle, SettingsScreens.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(467731793);
                composer.end(false);
            }
            // A non-null checkout value opens planActionRow with it. The two replace groups use
            // different keys, so the null and non-null branches keep separate slots.
            String str = (String) checkoutUrlState.getValue();
            if (str == null) {
                composer.startReplaceGroup(467765923);
                composer.end(false);
            } else {
                composer.startReplaceGroup(467765924);
                boolean zChangedInstance = composer.changedInstance(model);
                Object objRememberedValue3 = composer.rememberedValue();
                // The transform and the action below are each rebuilt only when the model instance
                // changes; on other passes the remembered instances are reused.
                if (zChangedInstance || objRememberedValue3 == empty) {
                    objRememberedValue3 = new TransformLambda(19, model);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Transform transform = (Transform) objRememberedValue3;
                boolean zChangedInstance2 = composer.changedInstance(model);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new PlanActionLambda(model, 4);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // changed is 0 here, so planActionRow judges change only by its own comparisons of
                // str, transform and action.
                planActionRow(str, transform, (Action) objRememberedValue4, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the viewModel argument is carried into the restart block
            // as it stands.
            model = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the caller's snackbarState, which may be null, so a restart goes
            // through the same remember path for the controller again.
            scope.block = new ScreenContent(action, snackbarState, model, changed, 29);
        }
    }

    /**
     * Wraps the usage snapshot in a rounded card of elevation 1 whose content lambda receives the
     * snapshot.
     */
    public static final void usageCard(UsageSnapshot usageSnapshot, UiComposer composer, int changed) {
        composer.startRestartGroup(651368407);
        int dirty = (composer.changedInstance(usageSnapshot) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardComponents.card(null, Shapes.rounded(14), null, CardComponents.elevation(62, 1), null, ComposableLambdas.composableLambda(2118169929, new AdminScreenContent(10, usageSnapshot), composer),
                    composer, 196608, 21);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new a0.w2_2(changed, 20, usageSnapshot);
        }
    }

    /**
     * Draws a progress bar beside a column that holds the quota name, an optional badge and a
     * usage line. A null limit means unlimited: fraction 0, neither near nor at the limit, and the
     * bar receives the unlimited flag.
     */
    public static final void usageMeter(String str, String str2, int used, Integer limit, boolean showBadge, UiComposer composer, int changed) {
        composer.startRestartGroup(1730597284);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedInt(used) ? 256 : 128) | (composer.changed(limit) ? 2048 : 1024)
                | (composer.changedBoolean(showBadge) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean unlimited = limit == null;
            // Example: used 3 with limit 10 gives 0.3; used 15 with limit 10 gives 1.5, clamped to
            // 1. A zero or negative limit gives 0 without dividing.
            float fraction = (unlimited || limit.intValue() <= 0) ? 0.0f : Floats.coerceIn((float) used / limit.intValue(), 0.0f, 1.0f);
            // At least 80% of the limit used, but not yet reached.
            boolean nearLimit = (unlimited || limit.intValue() <= 0 || (float) used / limit.intValue() < 0.8f || used >= limit.intValue()) ? false : true;
            // Any limited meter with used >= limit counts as at the limit, including limit 0 with
            // used 0. Example: 8 of 10 is 0.8, which makes it near the limit; 10 of 10 fails used
            // < limit for nearLimit and lands here instead.
            boolean atLimit = (unlimited || used < limit.intValue()) ? false : true;
            long barColor;
            // Colour order: error at the limit, the shared warning colour near it, otherwise
            // primary. The usage text below uses the same order but falls back to
            // onSurfaceVariant.
            if (atLimit) {
                composer.startReplaceGroup(951660681);
                barColor = ((AppColors) composer.consume(AppTheme.colors)).error;
                composer.end(false);
            } else if (nearLimit) {
                composer.startReplaceGroup(951661557);
                composer.end(false);
                barColor = ProgressIndicator.warningColor;
            } else {
                composer.startReplaceGroup(951663467);
                barColor = ((AppColors) composer.consume(AppTheme.colors)).primary;
                composer.end(false);
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(fillWidth, composer);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory node = NodeOps.constructor;
            // Nesting: the outer row holds the bar and a weighted column, and the column holds a
            // title row, with the name and badge, followed by the usage line. Each startNode is
            // matched by an end(true) in reverse order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeRuntime.update(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeRuntime.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeCallback applyCheck = NodeOps.applyCheck;
            ComposeRuntime.applyDefaults(composer, applyCheck);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.update(setModifier, rowModifier, composer);
            ProgressIndicator.bar(fraction, unlimited, barColor, 0.0F, composer, 0, 8);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The column carries weight 1 with the fill flag set, and it is the only weighted
            // child of the row.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(weightModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.update(setLocalMap, columnLocalMap, composer);
            Strings.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyCheck);
            ComposeRuntime.update(setModifier, columnModifier, composer);
            RowPolicy titlePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleModifier = ModifierMaterializer.materialize(modifierRoot, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, titlePolicy, composer);
            ComposeRuntime.update(setLocalMap, titleLocalMap, composer);
            Strings.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyCheck);
            ComposeRuntime.update(setModifier, titleModifier, composer);
            LocalKey textStyleKey = TextStyleLocals.current;
            // dirty & 0xe passes the name's own change bits on to the text call.
            LabelText.text(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyleKey)).bodyMedium, composer, dirty & 0xe,
                    0, 131070);
            // The badge is a surface with 50% corners on all four sides, tinted with primary at
            // alpha 0.12, that shows SettingsScreens.badgeContent.
            if (showBadge) {
                composer.startReplaceGroup(124318635);
                RoundedShape circleShape = Shapes.CIRCLE;
                PercentCorner corner = new PercentCorner(50);
                SurfaceComponent.surface(null, new RoundedShape(corner, corner, corner, corner), ColorValue.withAlpha(0.12F, ((AppColors) composer.consume(AppTheme.colors)).primary), 0L, 0.0F, 0.0F,
                        null, SettingsScreens.badgeContent, composer, 12582912, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(124796252);
                composer.end(false);
            }
            // Closes the title row, so the usage line that follows belongs to the column.
            composer.end(true);
            String unitSuffix = "";
            String string;
            if (unlimited) {
                if (str2 != null) {
                    String spacedUnit = " ".concat(str2);
                    if (spacedUnit != null) {
                        unitSuffix = spacedUnit;
                    }
                }
                // Example: used 5 with unit "GB" gives "5 GB · Unlimited"; without a unit it gives
                // "5 · Unlimited".
                string = used + unitSuffix + " \u00b7 Unlimited";
            } else {
                String usedSuffix;
                if (str2 == null || (usedSuffix = " ".concat(str2)) == null) {
                    usedSuffix = "";
                }
                if (str2 != null) {
                    String limitSuffix = " ".concat(str2);
                    if (limitSuffix != null) {
                        unitSuffix = limitSuffix;
                    }
                }
                // Example: used 3, limit 10 and unit "GB" give "3 GB / 10 GB"; without a unit they
                // give "3 / 10".
                string = used + usedSuffix + " / " + limit + unitSuffix;
            }
            TextAppearance smallStyle = ((TextStyles) composer.consume(textStyleKey)).bodySmall;
            long j;
            if (atLimit) {
                composer.startReplaceGroup(-1887561969);
                j = ((AppColors) composer.consume(AppTheme.colors)).error;
                composer.end(false);
            } else if (nearLimit) {
                composer.startReplaceGroup(-1887561125);
                composer.end(false);
                j = ProgressIndicator.warningColor;
            } else {
                composer.startReplaceGroup(-1887559558);
                j = ((AppColors) composer.consume(AppTheme.colors)).onSurfaceVariant;
                composer.end(false);
            }
            LabelText.text(string, null, j, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            // These two ends close the column and then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UsageMeterLambda(str, str2, used, limit, showBadge, changed);
        }
    }

    /**
     * Divides the kobo amount by 100 and formats it after str with two decimals and US grouping.
     * Example: ("X", 99900) gives "X 999.00", and a negative amount keeps its minus sign.
     */
    public static final String formatPrice(String str, long j) {
        String pattern = Strings.concat(str, " %,.2f");
        return String.format(Locale.US, pattern, Arrays.copyOf(new Object[]{Double.valueOf(j / 100.0)}, 1));
    }

    /**
     * Returns action itself when it already has the target type; otherwise it returns a method
     * reference that forwards to its invoke, so callers always get that type.
     */
    private static cc.a_2 toAction(Action action) {
        return action instanceof cc.a_2 ? (cc.a_2) action : action::invoke;
    }

    /**
     * Same conversion as toAction: function is returned as is when it already has the target type,
     * and otherwise wrapped in a reference to its invoke.
     */
    private static cc.c_2 toFunction(Transform function) {
        return function instanceof cc.c_2 ? (cc.c_2) function : function::invoke;
    }
}
