/*
 * Holds five unrelated UI callbacks behind one Function3, selected by kind: a row of three metric
 * cards, a scrollable-modifier factory, a saved-configuration status card, a layout measure step
 * and a gradient button body. Each constructor fixes kind and puts its inputs in the untyped state
 * and data fields, which invoke casts back per branch, so the constructor chosen must match the
 * casts of the branch it selects. The composable branches build layout nodes by hand. For each
 * node they compute a measure policy, the key hash, the current locals and a materialized
 * modifier, start a reusable node, create or reuse it, set those properties, emit children and
 * close it with endGroup(true).
 */
package app.dashboard;

import checks.Preconditions;

import com.ixnetor.brilevio.data.models.MpesaConfigSummary;

import composition.ErrorMessage;

import foundation.ChartKt;

import gestures.DeltaScrollTarget;
import gestures.Orientation;
import gestures.ScrollModifiers;
import gestures.ScrollTarget;

import graphics.ColorStops;
import graphics.ColorValue;
import graphics.ColorValues;

import interaction.Scheduler;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.Arrangements;
import app.ui.BoxKt;
import layout.ButtonScope;
import app.ui.CardScope;
import app.ui.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutLambda;
import layout.PlaceLambda;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import app.ui.SizeModifiers;
import app.ui.WeightModifier2;
import app.ui.WeightModifiers;

import material.AppColors;
import material.AppTheme;
import material.AppTypography;
import material.ButtonComponent;
import material.Dimensions;
import material.IconComponent;
import material.LabelText;
import material.TypographyTheme;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasuredNode;
import measure.Placeable;

import node.Colors;

import platform.CompositionLocals;

import resources.IconVectors;
import resources.TextUnits;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.State;
import runtime.ValueState;

import app.settings.InputSanitizer;
import app.settings.SettingsScreens;

import scroll.SaleLine;
import scroll.ScrollConnection;

import shape.ButtonDefaults;

import text.ErrorColors;

import textstyle.TextStyleValue;

import theme.Palette;

import ui.AlignmentPresets;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;

import unit.ConstraintHelpers;
import unit.Constraints;
import unit.LayoutDirection;

import vector.VectorImage;

import app.auth2.SaleState;

public final class ScreenSectionLambda implements Function3 {
    /**
     * Its meaning depends on kind: gradient choice for kind 0, scroll enablement for kind 1, busy
     * state that disables the button for kind 2, fixed-width sizing for kind 3 and form
     * completeness for kind 4.
     */
    public final boolean active;
    /**
     * Second captured input, cast per branch to a currency string, scheduler, action, height state
     * or gradient.
     */
    public final Object data;
    /**
     * First captured input, cast per branch to UI state, line, saved summary or width state.
     */
    public final Object state;
    public final int kind;

    /**
     * General constructor used when kind is passed explicitly; for kind 0 state must hold
     * HomeUiData and obj must be a String, for kind 3 both state and obj are cast to IntState.
     */
    public ScreenSectionLambda(boolean active, MutableState state, Object obj, int kind) {
        this.kind = kind;
        this.active = active;
        this.state = state;
        this.data = obj;
    }

    /**
     * Fixes kind 1, producing the scrollable-modifier branch.
     */
    public ScreenSectionLambda(SaleLine saleLine, boolean active, Scheduler scheduler) {
        this.kind = 1;
        this.state = saleLine;
        this.active = active;
        this.data = scheduler;
    }

    /**
     * Fixes kind 2: the saved summary card whose button runs action.
     */
    public ScreenSectionLambda(MpesaConfigSummary saved, Function0 action, boolean active) {
        this.kind = 2;
        this.state = saved;
        this.data = action;
        this.active = active;
    }

    /**
     * Fixes kind 4: the gradient button body, where state must hold a SaleState.
     */
    public ScreenSectionLambda(ColorStops colorStops, boolean active, MutableState state) {
        kind = 4;
        data = colorStops;
        this.active = active;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Kind 4 and every other value not listed fall to the default branch.
        switch (this.kind) {
            case 0:
                State uiState = (MutableState) this.state;
                String currency = (String) this.data;
                CardScope Card = (CardScope) p0;
                Composer capturedView = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the composer reports nothing to redo, the whole card row is skipped and its
                // earlier output kept.
                if (capturedView.skipping(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(AlignmentPresets.Default, 1.0f);
                    List list;
                    // The active flag only selects which pair of palette colors forms the
                    // background gradient.
                    if (this.active) {
                        list = CollectionsKt.listOf(new ColorValue[] {new ColorValue(Palette.activeStart), new ColorValue(Palette.activeEnd)});
                    } else {
                        list = CollectionsKt.listOf(new ColorValue[] {new ColorValue(Palette.idleStart), new ColorValue(Palette.idleEnd)});
                    }
                    // The gradient fills the full width, and symmetric padding of 16 and 18 is
                    // applied inside the background.
                    Modifier e = ColumnLayouts.paddingSymmetric(ChartKt.background(fullWidth, new ColorStops(list, 0L, 9187343241974906880L), null, 6), 16, 18);
                    // The three metric cards are laid out in a row, spaced evenly and aligned to
                    // the top.
                    RowMeasurePolicy b = RowLayouts.measurePolicy(Arrangements.spaceEvenly, Alignments.top, capturedView, 6);
                    int add = Long.hashCode(capturedView.compoundKeyHash);
                    LocalValues j = capturedView.currentComposition();
                    Modifier c = ComposedModifierKt.materialize(e, capturedView);
                    capturedView.startReusableNode();
                    // On first composition a new node is created from the factory; on later ones
                    // the existing node is reused and only its properties are updated.
                    if (capturedView.inserting) {
                        capturedView.createNode(Colors.factory);
                    } else {
                        capturedView.useNode();
                    }
                    ComposeRuntime.set(Colors.setMeasurePolicy, b, capturedView);
                    ComposeRuntime.set(Colors.setLocals, j, capturedView);
                    ComposeRuntime.setInt(capturedView, add, Colors.setKeyHash);
                    ComposeRuntime.setBlock(capturedView, Colors.applyModifier);
                    ComposeRuntime.set(Colors.setModifier, c, capturedView);
                    // A blank revenue falls back to the currency followed by " 0", e.g. currency
                    // "USD" gives "USD 0"; orders fall back to "0" and average sale uses the same
                    // currency rule.
                    String revenue = ((HomeUiData) uiState.getValue()).todayRevenue;
                    if (StringsKt.isBlank(revenue)) {
                        revenue = currency.concat(" 0");
                    }
                    WeightModifiers rowScope = WeightModifiers.INSTANCE;
                    // Each card gets weight 1 with fill, so the three cards share the row width
                    // equally.
                    DashboardScreenKt.MetricCard("Sales Today", revenue, ((HomeUiData) uiState.getValue()).revenueChange, rowScope.weight(AlignmentPresets.Default, 1.0f, true), capturedView, 6);
                    // A 44-unit-high box in white at 25% alpha separates adjacent cards.
                    BoxKt.box(ChartKt.backgroundColor(SizeModifiers.height(SizeModifiers.padding(AlignmentPresets.Default, 1), 44), ColorValue.withAlpha(0.25f, ColorValue.white), ColorValues.rectangle), capturedView, 6);
                    String orders = ((HomeUiData) uiState.getValue()).todayOrders;
                    DashboardScreenKt.MetricCard("Orders", StringsKt.isBlank(orders) ? "0" : orders, ((HomeUiData) uiState.getValue()).ordersChange, rowScope.weight(AlignmentPresets.Default, 1.0f, true), capturedView, 6);
                    BoxKt.box(ChartKt.backgroundColor(SizeModifiers.height(SizeModifiers.padding(AlignmentPresets.Default, 1), 44), ColorValue.withAlpha(0.25f, ColorValue.white), ColorValues.rectangle), capturedView, 6);
                    String avgSale = ((HomeUiData) uiState.getValue()).avgSale;
                    DashboardScreenKt.MetricCard("Avg Sale", StringsKt.isBlank(avgSale) ? currency.concat(" 0") : avgSale, ((HomeUiData) uiState.getValue()).avgSaleChange, rowScope.weight(AlignmentPresets.Default, 1.0f, true), capturedView, 6);
                    // Closes the row node opened by startReusableNode; without it the composer's
                    // group structure would be unbalanced.
                    capturedView.endGroup(true);
                } else {
                    capturedView.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SaleLine saleLine = (SaleLine) this.state;
                ValueState orientationState = saleLine.orientation;
                Scheduler scheduler = (Scheduler) this.data;
                Composer capturedView1 = (Composer) p1;
                // This branch ignores p0 and p2, uses only the composer, and returns a Modifier
                // instead of Unit.
                capturedView1.startGroup(-2137546592);
                int rtl = capturedView1.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                // Reverse direction is false only for a horizontal line in a right-to-left layout;
                // vertical lines, or any left-to-right layout, give true.
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                boolean lineChanged = capturedView1.changed(saleLine);
                Object onScroll = capturedView1.rememberedValue();
                Object empty = ComposerEmpty.VALUE;
                // The scroll callback is rebuilt only when the line object changes or nothing has
                // been remembered yet.
                if (lineChanged || onScroll == empty) {
                    onScroll = new LayoutLambda(12, saleLine);
                    capturedView1.updateRememberedValue(onScroll);
                }
                // Wrapping the callback in updated state lets the long-lived delta target below
                // always call the latest callback without being recreated.
                MutableState onScrollState = ComposeRuntime.rememberUpdated((Function1) onScroll, capturedView1);
                Object remembered = capturedView1.rememberedValue();
                // The delta target is created once on first composition and never rebuilt; it
                // reaches the current callback through onScrollState.
                if (remembered == empty) {
                    InputSanitizer onDelta = new InputSanitizer(25, onScrollState);
                    DeltaScrollTarget deltaTarget = new DeltaScrollTarget(onDelta);
                    capturedView1.updateRememberedValue(deltaTarget);
                    remembered = deltaTarget;
                }
                ScrollTarget scrollTarget = (ScrollTarget) remembered;
                // The non-short-circuit | makes both changed calls run, so the composer records
                // both current values even when the first reports a change.
                boolean targetChanged = capturedView1.changed(scrollTarget) | capturedView1.changed(saleLine);
                Object connection = capturedView1.rememberedValue();
                // The connection is rebuilt whenever the target or the line changes, or on first
                // use.
                if (targetChanged || connection == empty) {
                    connection = new ScrollConnection(scrollTarget, saleLine);
                    capturedView1.updateRememberedValue(connection);
                }
                // Scrolling is only enabled while active and the line has a non-zero progress value.
                Modifier scrollModifier = ScrollModifiers.scrollable((ScrollConnection) connection, (Orientation) orientationState.getValue(), this.active && saleLine.progress.getFloatValue() != 0.0F, reverseDirection, scheduler);
                // The group opened at the start of this branch is closed before the modifier is
                // returned.
                capturedView1.endGroup(false);
                return scrollModifier;
            case 2:
                MpesaConfigSummary saved = (MpesaConfigSummary) this.state;
                Function0 onAction = (Function0) this.data;
                CardScope Card2 = (CardScope) p0;
                boolean active = this.active;
                Composer capturedView2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (capturedView2.skipping(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // A row with 16 units of padding, items starting at the left and centered
                    // vertically.
                    Modifier p = ColumnLayouts.padding(AlignmentPresets.Default, 16);
                    RowMeasurePolicy b2 = RowLayouts.measurePolicy(Arrangements.start, Alignments.centerVertically, capturedView2, 48);
                    int add2 = Long.hashCode(capturedView2.compoundKeyHash);
                    LocalValues k = capturedView2.currentComposition();
                    Modifier c2 = ComposedModifierKt.materialize(p, capturedView2);
                    capturedView2.startReusableNode();
                    if (capturedView2.inserting) {
                        capturedView2.createNode(Colors.factory);
                    } else {
                        capturedView2.useNode();
                    }
                    ComposeRuntime.set(Colors.setMeasurePolicy, b2, capturedView2);
                    ComposeRuntime.set(Colors.setLocals, k, capturedView2);
                    ComposeRuntime.setInt(capturedView2, add2, Colors.setKeyHash);
                    ComposeRuntime.setBlock(capturedView2, Colors.applyModifier);
                    ComposeRuntime.set(Colors.setModifier, c2, capturedView2);
                    VectorImage g = IconVectors.statusIcon();
                    long tint;
                    // Each tint choice reads the theme inside its own keyed group: primary when
                    // the saved configuration is active, muted otherwise.
                    if (saved.isActive()) {
                        capturedView2.startGroup(933409425);
                        tint = ((AppColors) capturedView2.consume(AppTheme.Colors)).primary;
                        capturedView2.endGroup(false);
                    } else {
                        capturedView2.startGroup(933410673);
                        tint = ((AppColors) capturedView2.consume(AppTheme.Colors)).muted;
                        capturedView2.endGroup(false);
                    }
                    IconComponent.icon(g, null, null, tint, capturedView2, 48, 4);
                    ColumnLayouts.spacer(SizeModifiers.padding(AlignmentPresets.Default, 12), capturedView2);
                    // A weight must be positive; the literal 1.0 satisfies this before the weight
                    // modifier is built.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the text column take the row width left over after
                    // the icon and spacer.
                    WeightModifier2 weightModifier2 = new WeightModifier2(1.0f, true);
                    ColumnMeasurePolicy a3 = Columns.measurePolicy(Arrangements.top, Alignments.start, capturedView2, 0);
                    int add3 = Long.hashCode(capturedView2.compoundKeyHash);
                    LocalValues k2 = capturedView2.currentComposition();
                    Modifier c3 = ComposedModifierKt.materialize(weightModifier2, capturedView2);
                    capturedView2.startReusableNode();
                    if (capturedView2.inserting) {
                        capturedView2.createNode(Colors.factory);
                    } else {
                        capturedView2.useNode();
                    }
                    ComposeRuntime.set(Colors.setMeasurePolicy, a3, capturedView2);
                    ComposeRuntime.set(Colors.setLocals, k2, capturedView2);
                    ErrorMessage.updateKeyHash(add3, capturedView2, Colors.setKeyHash, capturedView2, Colors.applyModifier);
                    ComposeRuntime.set(Colors.setModifier, c3, capturedView2);
                    LabelText.text(saved.isActive() ? "Connected" : "Saved but turned off", null, 0L, null, 0L, ErrorColors.Muted, 0L, null, null, 0L, 0, false, 0, 0, null, capturedView2, 1572864, 0, 262078);
                    String shortCode = saved.getBusinessShortCode();
                    // A missing shortcode is shown as "—" instead of the text "null".
                    if (shortCode == null) {
                        shortCode = "—";
                    }
                    // E.g. shortcode "123" with environment "production" gives "Shortcode 123 ·
                    // Live"; any other environment, null included, gives "Sandbox (test only)".
                    String str = "Shortcode " + shortCode + " · " + (Intrinsics.areEqual(saved.getEnvironment(), "production") ? "Live" : "Sandbox (test only)");
                    TextStyleValue style = ((AppTypography) capturedView2.consume(TypographyTheme.Typography)).caption;
                    // The detail line uses the caption style and the content color at 60% alpha,
                    // to read as secondary text.
                    LabelText.text(str, null, ColorValue.withAlpha(0.6f, ((AppColors) capturedView2.consume(AppTheme.Colors)).content), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, capturedView2, 0, 0, 131066);
                    // Closes the text column; the row stays open for the button.
                    capturedView2.endGroup(true);
                    // The button is enabled only while active is false, so active here disables
                    // the action.
                    ButtonComponent.button(onAction, null, !active, null, null, null, SettingsScreens.buttonLabel, capturedView2, 805306368, 506);
                    // Closes the outer row node.
                    capturedView2.endGroup(true);
                } else {
                    capturedView2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                IntState widthState = (IntState) this.state;
                IntState heightState = (IntState) this.data;
                Placeable scope = (Placeable) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                long value = constraints.value;
                float maxHeight = Dimensions.maxHeight;
                // The stored width and height are clamped into the incoming constraints, e.g.
                // stored width 500 against a maximum of 400 becomes 400.
                int sign = ConstraintHelpers.constrainWidth(widthState.getIntValue(), value);
                int i2 = ConstraintHelpers.constrainHeight(heightState.getIntValue(), constraints.value);
                // When active, both width bounds become the clamped stored width, so the child is
                // measured at exactly that width, 400 in the example. When inactive, the incoming
                // minimum and maximum widths pass through unchanged.
                int i3 = this.active ? sign : Constraints.getMinWidth(constraints.value);
                if (!this.active) {
                    sign = Constraints.getMaxWidth(constraints.value);
                }
                // The child is measured with the adjusted constraints, and the layout takes its
                // measured width and height as its own size.
                MeasuredNode placeable = measurable.measure(Constraints.copy(constraints.value, i3, sign, 0, i2, 4));
                int width = placeable.width;
                int height = placeable.height;
                // The measured child is handed to the placement callback that positions it when
                // the layout is placed.
                PlaceLambda placement = new PlaceLambda(placeable, 8);
                return scope.layout(width, height, MapsKt.emptyMap(), placement);
            default:
                ColorStops brush = (ColorStops) this.data;
                State workspaceState = (MutableState) this.state;
                ButtonScope Button = (ButtonScope) p0;
                Composer capturedView4 = (Composer) p1;
                int intValue4 = (Integer) p2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (capturedView4.skipping(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The gradient fills the whole button and is clipped to corners rounded at 12
                    // units.
                    Modifier e2 = ChartKt.background(SizeModifiers.fillMaxSize, brush, ButtonDefaults.rounded(12), 4);
                    // The label is centered inside a box laid over the gradient.
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.center, false);
                    int add4 = Long.hashCode(capturedView4.compoundKeyHash);
                    LocalValues k3 = capturedView4.currentComposition();
                    Modifier c5 = ComposedModifierKt.materialize(e2, capturedView4);
                    capturedView4.startReusableNode();
                    if (capturedView4.inserting) {
                        capturedView4.createNode(Colors.factory);
                    } else {
                        capturedView4.useNode();
                    }
                    ComposeRuntime.set(Colors.setMeasurePolicy, boxPolicy, capturedView4);
                    ComposeRuntime.set(Colors.setLocals, k3, capturedView4);
                    ComposeRuntime.setInt(capturedView4, add4, Colors.setKeyHash);
                    ComposeRuntime.setBlock(capturedView4, Colors.applyModifier);
                    ComposeRuntime.set(Colors.setModifier, c5, capturedView4);
                    // Creating takes precedence over the form check: creating gives "Creating
                    // workspace…"; otherwise an inactive form gives "Complete the form" and an
                    // active one gives "Create workspace".
                    LabelText.text(((SaleState) workspaceState.getValue()).creating ? "Creating workspace…" : !this.active ? "Complete the form" : "Create workspace", null, ColorValue.white, null, TextUnits.sp(16), ErrorColors.Muted, 0L, null, null, 0L, 0, false, 0, 0, null, capturedView4, 1597824, 0, 262058);
                    // Closes the box node before the button content ends.
                    capturedView4.endGroup(true);
                } else {
                    capturedView4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
