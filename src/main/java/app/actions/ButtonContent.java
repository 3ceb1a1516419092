/*
 * Supplies the content drawn inside buttons and lazy list items, with the index given at
 * construction choosing which of fourteen bodies runs. Each call receives a receiver scope, a
 * Composer and boxed change flags. It first asks the Composer whether the body must run, and skips
 * to the end of its group if not. Otherwise it reads the one shared valueState and shows a label,
 * an icon, a progress indicator or a nested settings section that depends on that value. Because
 * every body reads the same State, the stored value's type must suit the index: Boolean for most,
 * a Number for 10, a DomainState for 4 and a UsageSnapshot for the default. Every path returns
 * Unit.
 */
package app.actions;

import app.brush.ArgsFactory;

import app.work.query.CollectionUtils;

import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.compose.State;

import app.core.IconCache;
import app.core.MaterialIcons;
import p8.TextUnits;

import app.fonts.ErrorColors;

import app.functions.AmountCallback;

import app.graphics.ImageVector;
import app.graphics.ProgressIndicatorBuilder;
import app.graphics.ShopRepository;
import app.graphics.VectorDefaults;

import app.lazy.LazyItemScope;

import app.measure.Painter;

import app.modifiers.ChartKt;

import app.palette.ThemeColors;
import app.palette.ThemeLocals;

import app.runtime.ComposableLambdas;

import app.dashboard.SettingsLambda;

import app.settings.BillingScreens;
import app.settings.SettingsScreens;
import app.settings.SettingsStates;

import app.shapes.Brushes;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Icon;
import app.theme.LabelText;
import app.theme.ProgressIndicator;

import app.ui.BoxKt;
import app.ui.ColumnLayouts;
import app.ui.Horizontal;
import app.ui.SizeModifiers;
import app.ui.WeightModifierHelper;

import app.ui.graphics.ColorValue;
import app.ui.graphics.SolidColor;

import app.ui.layout.AlignmentPresets;
import app.ui.layout.Alignments;
import app.ui.layout.ComposedModifierKt;
import app.ui.layout.Modifier;

import app.ui.node.Colors;
import app.ui.node.ComposeNodes;
import app.ui.node.NodeFactory;

import com.ixnetor.brilevio.data.models.DomainState;
import com.ixnetor.brilevio.data.models.UsageSnapshot;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many call sites: the index fixed at construction picks the body that invoke
 * runs on every call, so a given pair of index and state always draws the same kind of content.
 */
public final class ButtonContent implements AmountCallback {
    /**
     * Selects the case in invoke: 0 to 12 have their own bodies, and any other value, including a
     * negative one, runs the default usage card body.
     */
    public final int index;
    /**
     * Read on each invocation rather than at construction, so the label follows the current value.
     * Casting the value to Boolean, Number, DomainState or UsageSnapshot throws ClassCastException
     * when the index and the stored type do not match, and a null Boolean throws on unboxing.
     */
    public final State valueState;

    /** state is any state the code holds; every one is a StateFacade, which is also this State. */
    public ButtonContent(androidx.compose.runtime.State state, int index) {
        this.index = index;
        // The cast from the runtime State type to the app State type happens once here, so an
        // unsuitable state fails at construction rather than during drawing.
        this.valueState = (State) state;
    }

    @Override // AmountCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String sp;
        switch (this.index) {
            case 0:
                WeightModifierHelper weightModifierHelper = (WeightModifierHelper) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Fails fast with an exception naming the receiver if the scope is null; every
                // case opens with the same guard, using its own receiver name.
                Intrinsics.checkNotNullParameter(weightModifierHelper, "$this$Button");
                // Bit 0 is passed on its own, and the second argument is false only when bit 4 is
                // set and bit 0 is clear. For example, flags 16 gives 16 & 17 = 16, so false,
                // while flags 0, 1 and 17 all give true. When changed returns false the body is
                // skipped through skipToGroupEnd. Every case repeats this test.
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    Icon.draw(MaterialIcons.filled(), null, SizeModifiers.size(AlignmentPresets.INSTANCE, 18), 0L, composer, 432, 8);
                    ColumnLayouts.spacer(SizeModifiers.width(AlignmentPresets.INSTANCE, 6), composer);
                    // The read is negated here: false shows "Add Expense" and true shows
                    // "Saving…". The icon and the spacer are drawn in both states; only the text
                    // changes.
                    LabelText.show(!((Boolean) this.valueState.getValue()).booleanValue() ? "Add Expense" : "Saving…", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                WeightModifierHelper weightModifierHelper2 = (WeightModifierHelper) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierHelper2, "$this$TextButton");
                if (composer2.changed(flags2 & 1, (flags2 & 17) != 16)) {
                    // Unlike case 0 the check is not negated: true shows "Adding..." and false
                    // shows "Add".
                    LabelText.show(((Boolean) this.valueState.getValue()).booleanValue() ? "Adding..." : "Add", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                WeightModifierHelper weightModifierHelper3 = (WeightModifierHelper) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierHelper3, "$this$Button");
                if (composer3.changed(flags3 & 1, (flags3 & 17) != 16)) {
                    // True shows "Saving…" and false shows "Save recipe"; case 3 differs only in
                    // its idle label.
                    String str = ((Boolean) this.valueState.getValue()).booleanValue() ? "Saving…" : "Save recipe";
                    LabelText.show(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                WeightModifierHelper weightModifierHelper4 = (WeightModifierHelper) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierHelper4, "$this$Button");
                if (composer4.changed(flags4 & 1, (flags4 & 17) != 16)) {
                    String str2 = ((Boolean) this.valueState.getValue()).booleanValue() ? "Saving…" : "Save and continue";
                    LabelText.show(str2, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                WeightModifierHelper weightModifierHelper5 = (WeightModifierHelper) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierHelper5, "$this$OutlinedButton");
                if (composer5.changed(flags5 & 1, (flags5 & 17) != 16)) {
                    DomainState domainState = (DomainState) this.valueState.getValue();
                    // A null DomainState and a state whose domain is null both give "Set domain";
                    // only a present domain gives "Change domain".
                    String str3 = (domainState != null ? domainState.getDomain() : null) != null ? "Change domain" : "Set domain";
                    LabelText.show(str3, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                WeightModifierHelper weightModifierHelper6 = (WeightModifierHelper) obj;
                Composer composer6 = (Composer) obj2;
                int buttonFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierHelper6, "$this$Button");
                if (composer6.changed(buttonFlags & 1, (buttonFlags & 17) != 16)) {
                    // This case builds its own box node around the content: full size, a vertical
                    // gradient background with rounded corners, and the children centred by the
                    // box measure policy.
                    Horizontal modifier = SizeModifiers.fill;
                    long startColor = ((ThemeColors) composer6.consume(ThemeLocals.localColors)).gradientStart;
                    long endColor = ((ThemeColors) composer6.consume(ThemeLocals.localColors)).gradientEnd;
                    // Index 0 holds the start colour and index 1 the end colour; swapping them
                    // reverses the gradient.
                    ColorValue[] gradientColors = new ColorValue[2];
                    gradientColors[0] = new ColorValue(startColor);
                    gradientColors[1] = new ColorValue(endColor);
                    Modifier backgroundModifier = ChartKt.background(modifier, ArgsFactory.createVerticalGradient(CollectionUtils.listOf(gradientColors)), Brushes.cornerShape(14), 4);
                    Painter measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    // The composer's long target is folded to an int by Long.hashCode, which XORs
                    // its high and low 32 bits, and is applied to the node as its key hash below.
                    int keyHash = Long.hashCode(composer6.target);
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(backgroundModifier, composer6);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = Colors.nodeFactory;
                    // The setters below act on the node opened here, so they must come after it:
                    // the reusable node is started, created or reused, then given its measure
                    // policy, locals, key hash, update hook and modifier. Only then are the
                    // children drawn.
                    composer6.startReusableNode();
                    // When inserting is set, a fresh node is made from nodeFactory; otherwise the
                    // existing node at this position is used again.
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeRuntime.set(Colors.setMeasurePolicy, measurePolicy, composer6);
                    ComposeRuntime.set(Colors.setCompositionLocalMap, localMap, composer6);
                    ComposeRuntime.setKeyHash(composer6, keyHash, Colors.setCompositeKeyHash);
                    ComposeRuntime.update(composer6, Colors.nodeUpdate);
                    ComposeRuntime.set(Colors.setModifier, materialized, composer6);
                    // Each branch sits in its own replace group with a distinct key and is closed
                    // with end(false), so switching between the spinner and the label swaps whole
                    // groups rather than mixing their contents.
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composer6.startReplaceGroup(615467995);
                        // While the value is true, a white progress indicator takes the label's
                        // place, so the button shows no text while it is busy.
                        ProgressIndicator.show(SizeModifiers.size(AlignmentPresets.INSTANCE, 22), ColorValue.White, 2, 0L, 0, 0.0f, composer6, 438, 56);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(615809150);
                        ErrorColors fontWeight = ErrorColors.emphasis;
                        long fontSize = TextUnits.sp(16);
                        // The idle label is white text at 16 sp in the emphasis weight, unlike the
                        // other cases, which leave colour, size and weight at their defaults.
                        LabelText.show("Record Sale", null, ColorValue.White, null, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597830, 0, 262058);
                        composer6.end(false);
                    }
                    // Closes the node opened by startReusableNode, after whichever child the
                    // branch drew.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                WeightModifierHelper weightModifierHelper7 = (WeightModifierHelper) obj;
                Composer composer8 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierHelper7, "$this$Button");
                if (composer8.changed(flags6 & 1, (flags6 & 17) != 16)) {
                    // The saving check goes through SettingsStates.isSaving instead of casting the
                    // value here, so this case does not itself require a Boolean. Case 7 uses the
                    // same check with the shorter idle label "Save".
                    String str4 = SettingsStates.isSaving(this.valueState) ? "Saving…" : "Save name";
                    LabelText.show(str4, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                WeightModifierHelper weightModifierHelper8 = (WeightModifierHelper) obj;
                Composer composer9 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierHelper8, "$this$Button");
                if (composer9.changed(flags7 & 1, (flags7 & 17) != 16)) {
                    String str5 = SettingsStates.isSaving(this.valueState) ? "Saving…" : "Save";
                    LabelText.show(str5, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                WeightModifierHelper weightModifierHelper9 = (WeightModifierHelper) obj;
                Composer composer10 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierHelper9, "$this$Button");
                if (composer10.changed(flags8 & 1, (flags8 & 17) != 16)) {
                    // While true, the button shows an onPrimary-coloured spinner instead of
                    // "Update"; the two replace-group keys keep the branches apart.
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composer10.startReplaceGroup(601511841);
                        ProgressIndicator.show(SizeModifiers.size(AlignmentPresets.INSTANCE, 18), ((AppColors) composer10.consume(AppTheme.localColorScheme)).onPrimary, 2, 0L, 0, 0.0f, composer10, 390, 56);
                        composer10.end(false);
                    } else {
                        composer10.startReplaceGroup(601765452);
                        LabelText.show("Update", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                        composer10.end(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer11.changed(flags9 & 1, (flags9 & 17) != 16)) {
                    SettingsScreens.sectionHeader("Appearance", composer11, 6);
                    // Draws an "Appearance" header, then a section card whose content is a
                    // SettingsLambda built from this same state with index 7 and remembered under
                    // a fixed key.
                    SettingsScreens.sectionCard(ComposableLambdas.rememberLambda(1756677701, new SettingsLambda((runtime.State) this.valueState, 7), composer11), composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                WeightModifierHelper weightModifierHelper10 = (WeightModifierHelper) obj;
                Composer composer12 = (Composer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierHelper10, "$this$Button");
                if (composer12.changed(flags10 & 1, (flags10 & 17) != 16)) {
                    // Any positive count gives "Sign Out Anyway"; for example, 3 passes 3 > 0.
                    // Zero or a negative value gives "Sign Out". Because the value is read as a
                    // Number, an Integer or a Long both work here.
                    if (((Number) this.valueState.getValue()).intValue() > 0) {
                        sp = "Sign Out Anyway";
                    } else {
                        sp = "Sign Out";
                    }
                    LabelText.show(sp, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                WeightModifierHelper weightModifierHelper11 = (WeightModifierHelper) obj;
                Composer composer13 = (Composer) obj2;
                int flags11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierHelper11, "$this$Button");
                if (composer13.changed(flags11 & 1, (flags11 & 17) != 16)) {
                    // The busy branch matches case 8: a spinner in the colour scheme's onPrimary
                    // colour. The idle branch adds a save icon and a spacer before its label.
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composer13.startReplaceGroup(-2012517398);
                        ProgressIndicator.show(SizeModifiers.size(AlignmentPresets.INSTANCE, 18), ((AppColors) composer13.consume(AppTheme.localColorScheme)).onPrimary, 2, 0L, 0, 0.0f, composer13, 390, 56);
                        composer13.end(false);
                    } else {
                        composer13.startReplaceGroup(-2012258827);
                        ImageVector cachedIcon = IconCache.cachedIcon;
                        // the save icon is built once and cached
                        if (cachedIcon == null) {
                            // Three subpaths, each ended by close(), are recorded in order on the
                            // path builder and then added to the icon builder as one path filled
                            // with solid black.
                            ProgressIndicatorBuilder builder = new ProgressIndicatorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor solidColor = new SolidColor(ColorValue.Black);
                            ShopRepository activity = new ShopRepository();
                            activity.moveTo(17.0f, 3.0f);
                            activity.lineTo(5.0f, 3.0f);
                            activity.curveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            activity.verticalLineTo(14.0f);
                            activity.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            activity.horizontalLineTo(14.0f);
                            activity.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            activity.lineTo(21.0f, 7.0f);
                            activity.lineToRelative(-4.0f, -4.0f);
                            activity.close();
                            activity.moveTo(12.0f, 19.0f);
                            activity.curveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            activity.relativeCurveTo(1.34f, -3.0f, 3.0f, -3.0f);
                            activity.relativeCurveTo(3.0f, 1.34f, 3.0f, 3.0f);
                            activity.relativeCurveTo(-1.34f, 3.0f, -3.0f, 3.0f);
                            activity.close();
                            activity.moveTo(15.0f, 9.0f);
                            activity.lineTo(5.0f, 9.0f);
                            activity.lineTo(5.0f, 5.0f);
                            activity.horizontalLineTo(10.0f);
                            activity.verticalLineTo(4.0f);
                            activity.close();
                            // addPath receives activity.nodes, so every path command above must
                            // come before this call.
                            ProgressIndicatorBuilder.addPath(builder, activity.nodes, 0, solidColor);
                            cachedIcon = builder.build();
                            // The static cache is written only after build() returns, so a failure
                            // while building leaves it null and the next draw tries again. Once it
                            // is set, later draws skip the whole block.
                            IconCache.cachedIcon = cachedIcon;
                        }
                        // The icon, whether just built or taken from the cache, is drawn at the
                        // same size as the filled icon in case 0, followed by a spacer and the
                        // label.
                        Icon.draw(cachedIcon, null, SizeModifiers.size(AlignmentPresets.INSTANCE, 18), 0L, composer13, 432, 8);
                        ColumnLayouts.spacer(SizeModifiers.width(AlignmentPresets.INSTANCE, 6), composer13);
                        LabelText.show("Save", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                        composer13.end(false);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                WeightModifierHelper weightModifierHelper12 = (WeightModifierHelper) obj;
                Composer composer14 = (Composer) obj2;
                int flags12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(weightModifierHelper12, "$this$Button");
                if (composer14.changed(flags12 & 1, (flags12 & 17) != 16)) {
                    // The same spinner-or-label switch as case 8, with "Save" as the idle text and
                    // its own pair of group keys.
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        composer14.startReplaceGroup(1180277552);
                        ProgressIndicator.show(SizeModifiers.size(AlignmentPresets.INSTANCE, 18), ((AppColors) composer14.consume(AppTheme.localColorScheme)).onPrimary, 2, 0L, 0, 0.0f, composer14, 390, 56);
                        composer14.end(false);
                    } else {
                        composer14.startReplaceGroup(1180425391);
                        LabelText.show("Save", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                        composer14.end(false);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int flags13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer15.changed(flags13 & 1, (flags13 & 17) != 16)) {
                    UsageSnapshot usageSnapshot = (UsageSnapshot) this.valueState.getValue();
                    // The default case needs a UsageSnapshot: checkNotNull throws if the state
                    // still holds null, so this item may only be shown once a snapshot exists.
                    Intrinsics.checkNotNull(usageSnapshot);
                    BillingScreens.usageCard(usageSnapshot, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
