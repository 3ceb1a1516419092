/*
 * Supplies the content of several settings and report pieces from one class: caseIndex picks the
 * branch and state is the single State whose value that branch reads. Branches 0, 4, 5 and 6 are
 * composable bodies that render one line of text: a pending-sync warning, the organization name, a
 * sign-out prompt and an export explanation. Branches 1 to 3 take two strings and return the
 * quantity, price or cost price of the matching map entry. Any other index renders the
 * three-option theme picker. Composable branches expect p1 to be a Composer and p2 an Integer of
 * flags, while lookup branches expect two Strings, so callers must pair the index with matching
 * argument types.
 */
package app.dashboard;

import app.coroutines.DispatchTask;
import app.settings.SettingsScreens;
import app.settings.ThemeOption;
import app.ui.ColumnLayouts;
import app.ui2.SettingsRowLambda;
import app.ui2.VariantCellValue;
import app.work.query.CollectionUtils;

import kotlin.Unit;

import collections.CollectionsJVM;

import com.ixnetor.brilevio.data.models.PlatformOrganization;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import functions.Action;
import functions.Function2;

import graphics.ColorValue;
import graphics.SolidColor;

import icons.BrightnessIconHolder;
import icons.DarkModeIconHolder;
import icons.LightModeIconHolder;

import java.util.Iterator;
import java.util.Map;

import material.AppColors;
import material.AppTheme;
import material.ButtonComponent;
import material.LabelText;

import modifier.ModifierRoot;

import app.theme.ConfigEntry;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.State;

import util.Strings;

import vector.GroupDefaults;
import vector.ImageIcon;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

public final class SettingsLambda implements Function2 {
    /**
     * Chooses the branch in invoke; every value outside 0 to 6 falls to the theme picker.
     */
    public final int caseIndex;
    /**
     * Its value type depends on caseIndex: a Number for 0, 5 and 6, a PlatformOrganization or null
     * for 4, and a Map from "a|b" keys to VariantCellValue for 1 to 3. The theme picker expects a
     * ConfigEntry.
     */
    public final State state;

    public SettingsLambda(State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        int index = this.caseIndex;
        // Plural suffix appended after "change" when the pending count is not exactly 1.
        String s = "s";
        kotlin.Unit unit = Unit.INSTANCE;
        State state = this.state;
        switch (index) {
            case 6: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The composer receives the lowest bit of p2 and whether the two lowest bits
                // differ from 2. When it answers false, the body is skipped with skipToGroupEnd so
                // the composer's group positions stay in step with the last run; the other
                // composable branches follow the same rule.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = "Creates a file with your shops, products, stock, sales, expenses and staff, including cost prices, that opens in Excel or Google Sheets. Keep it private. Next, choose where to save it. For Google Drive, pick Drive in the list.\n\nPhotos aren't included.";
                    String suffix = "";
                    // With a count of 0 or less, the suffix stays empty and only the fixed export
                    // text is shown.
                    if (((Number) state.getValue()).intValue() > 0) {
                        StringBuilder sb = new StringBuilder();
                        // A count of 3 gives " 3 changes on this phone haven't synced yet and
                        // won't be included.", and a count of 1 drops the "s" to give " 1 change
                        // on this phone…". The leading space separates the suffix from the fixed
                        // text's last sentence.
                        sb.append(" ").append(((Number) state.getValue()).intValue()).append(" change");
                        String string;
                        if (((Number) state.getValue()).intValue() == 1) {
                            string = "";
                        }
                        else {
                            string = s;
                        }
                        sb.append(string);
                        sb.append(" on this phone haven't synced yet and won't be included.");
                        suffix = sb.toString();
                    }
                    LabelText.Text(Strings.combine(text, suffix), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer2 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String s2;
                    // With pending items, the prompt becomes the PendingSalesWarning for that
                    // count instead of the plain sign-out question. For example, a count of 2
                    // shows the warning built for 2.
                    if (((Number) state.getValue()).intValue() > 0) {
                        s2 = SettingsScreens.PendingSalesWarning(((Number) state.getValue()).intValue());
                    }
                    else {
                        s2 = "Are you sure you want to sign out of Shopkeep?";
                    }
                    LabelText.Text(s2, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer3 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Either a missing organization or one with a null name shows "Organization",
                    // so the text passed on is never null.
                    final PlatformOrganization platformOrganization = (PlatformOrganization) state.getValue();
                    String workspaceName;
                    if (platformOrganization != null) {
                        workspaceName = platformOrganization.getName();
                        if (workspaceName == null) {
                            workspaceName = "Organization";
                        }
                    }
                    else {
                        workspaceName = "Organization";
                    }
                    LabelText.Text(workspaceName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final String p5 = (String) p1;
                final String p6 = (String) p2;
                // The lookup key is p1, a pipe, then p2: for p1 "north" and p2 "red", the map is
                // queried with "north|red". Branches 1 and 2 build the same key.
                final VariantCellValue variantCellValue = (VariantCellValue) ((Map) state.getValue()).get(p5 + "|" + p6);
                Object costPrice;
                if (variantCellValue != null) {
                    costPrice = variantCellValue.costPrice;
                }
                else {
                    costPrice = null;
                }
                // A missing entry returns null, so callers must handle a null cost price.
                return costPrice;
            }
            case 2: {
                final String p7 = (String) p1;
                final String p8 = (String) p2;
                final VariantCellValue variantCellValue2 = (VariantCellValue) ((Map) state.getValue()).get(p7 + "|" + p8);
                Object price;
                if (variantCellValue2 != null) {
                    price = variantCellValue2.price;
                }
                else {
                    price = null;
                }
                // As with cost price, a missing entry gives null.
                return price;
            }
            case 1: {
                final String p9 = (String) p1;
                final String p10 = (String) p2;
                final VariantCellValue variantCellValue3 = (VariantCellValue) ((Map) state.getValue()).get(p9 + "|" + p10);
                double quantity;
                if (variantCellValue3 != null) {
                    // Unlike price and cost price, a missing entry yields 0.0, so absent stock
                    // reads as zero rather than null. The double is boxed on return.
                    quantity = variantCellValue3.quantity;
                }
                else {
                    quantity = 0.0;
                }
                return quantity;
            }
            case 0: {
                Composer composer5 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike branch 5, this branch uses PendingSalesWarning even when the count is
                    // 0 or less.
                    LabelText.Text(SettingsScreens.PendingSalesWarning(((Number) state.getValue()).intValue()), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer4 = (Composer) p1;
                final int intValue2 = (Integer) p2;
                // Returning here also skips building the icons and rows below.
                if (!composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Icons are built once and cached in their holders.
                ImageIcon brightnessIcon = BrightnessIconHolder.icon;
                // A null holder means this icon has not been built yet in this process, so the
                // builder below runs once and its result is stored.
                if (brightnessIcon == null) {
                    // The name and a 24 by 24 size and viewport describe the icon; the path that
                    // follows has four closed subpaths.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SettingsBrightness", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = GroupDefaults.defaultFillType;
                    long black = ColorValue.black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(21.0f, 3.0f);
                    path.lineTo(3.0f, 3.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(23.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(21.0f, 19.01f);
                    path.lineTo(3.0f, 19.01f);
                    path.lineTo(3.0f, 4.99f);
                    path.horizontalLineToRelative(18.0f);
                    path.verticalLineToRelative(14.02f);
                    path.close();
                    path.moveTo(8.0f, 16.0f);
                    path.horizontalLineToRelative(2.5f);
                    path.lineToRelative(1.5f, 1.5f);
                    path.lineToRelative(1.5f, -1.5f);
                    path.lineTo(16.0f, 16.0f);
                    path.verticalLineToRelative(-2.5f);
                    path.lineToRelative(1.5f, -1.5f);
                    path.lineToRelative(-1.5f, -1.5f);
                    path.lineTo(16.0f, 8.0f);
                    path.horizontalLineToRelative(-2.5f);
                    path.lineTo(12.0f, 6.5f);
                    path.lineTo(10.5f, 8.0f);
                    path.lineTo(8.0f, 8.0f);
                    path.verticalLineToRelative(2.5f);
                    path.lineTo(6.5f, 12.0f);
                    path.lineTo(8.0f, 13.5f);
                    path.lineTo(8.0f, 16.0f);
                    path.close();
                    path.moveTo(12.0f, 9.0f);
                    path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                    path.lineTo(12.0f, 9.0f);
                    path.close();
                    // Attaches every recorded path node with the solid black fill, and build then
                    // turns the builder into the icon.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    brightnessIcon = builder.build();
                    // Later compositions find the holder filled and skip the whole path
                    // construction.
                    BrightnessIconHolder.icon = brightnessIcon;
                }
                // The options keep this order: System Default, then Dark Mode, then Light Mode,
                // and the loop below renders them in that order.
                final ThemeOption themeOption = new ThemeOption(ConfigEntry.SYSTEM, brightnessIcon, "System Default", "Follow device theme settings");
                ImageIcon darkModeIcon = DarkModeIconHolder.icon;
                if (darkModeIcon == null) {
                    // Same caching scheme as the brightness icon; this path is one closed subpath
                    // started at (12, 3).
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = GroupDefaults.defaultFillType;
                    long black = ColorValue.black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = Strings.newPath(12.0f, 3.0f);
                    path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                    path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    path.lineTo(12.0f, 3.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    darkModeIcon = builder.build();
                    DarkModeIconHolder.icon = darkModeIcon;
                }
                final ThemeOption themeOption2 = new ThemeOption(ConfigEntry.DARK, darkModeIcon, "Dark Mode", "Always use dark theme");
                ImageIcon lightModeIcon = LightModeIconHolder.icon;
                if (lightModeIcon == null) {
                    // Nine closed subpaths: the first from (12, 7), then eight more, each begun
                    // with moveTo.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = GroupDefaults.defaultFillType;
                    long black = ColorValue.black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = Strings.newPath(12.0f, 7.0f);
                    path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                    path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                    path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                    path.lineTo(12.0f, 7.0f);
                    path.close();
                    path.moveTo(2.0f, 13.0f);
                    path.lineToRelative(2.0f, 0.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineToRelative(-2.0f, 0.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                    path.close();
                    path.moveTo(20.0f, 13.0f);
                    path.lineToRelative(2.0f, 0.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineToRelative(-2.0f, 0.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                    path.close();
                    path.moveTo(11.0f, 2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineTo(2.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                    path.close();
                    path.moveTo(11.0f, 20.0f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                    path.close();
                    path.moveTo(5.99f, 4.58f);
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.lineToRelative(1.06f, 1.06f);
                    path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                    path.lineTo(5.99f, 4.58f);
                    path.close();
                    path.moveTo(18.36f, 16.95f);
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.lineToRelative(1.06f, 1.06f);
                    path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.lineTo(18.36f, 16.95f);
                    path.close();
                    path.moveTo(19.42f, 5.99f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.lineToRelative(-1.06f, 1.06f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(19.42f, 5.99f);
                    path.close();
                    path.moveTo(7.05f, 18.36f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    path.lineToRelative(-1.06f, 1.06f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(7.05f, 18.36f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    lightModeIcon = builder.build();
                    LightModeIconHolder.icon = lightModeIcon;
                }
                final ThemeOption[] options = new ThemeOption[3];
                options[0] = themeOption;
                options[1] = themeOption2;
                options[2] = new ThemeOption(ConfigEntry.LIGHT, lightModeIcon, "Light Mode", "Always use light theme");
                // position counts from 0 and is advanced only after that option's row has been
                // emitted.
                Iterator iterator = CollectionsJVM.asList(options).iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    // This guard throws only if the index wraps negative; with three options,
                    // position is 0, 1 or 2, so it is not reached.
                    if (position < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    ThemeOption option = (ThemeOption) next;
                    // A divider separates each option from the one before it.
                    if (position > 0) {
                        // Both branches open a replaceable group with their own key, closed right
                        // after. The divider and no-divider cases therefore occupy distinct
                        // groups, and switching between them does not misalign later slots.
                        composer4.startReplaceableGroup(-1349476642);
                        ButtonComponent.HorizontalDivider(ColumnLayouts.padding(ModifierRoot.INSTANCE, 16, 0.0f, 2), 0.0f, 0L, composer4, 6, 6);
                    }
                    else {
                        composer4.startReplaceableGroup(1115960486);
                    }
                    composer4.endReplaceableGroup(false);
                    boolean selected;
                    // Compares by reference, so only an option whose mode is the very object held
                    // in state is marked selected.
                    if ((ConfigEntry) state.getValue() == option.mode) {
                        selected = true;
                    }
                    else {
                        selected = false;
                    }
                    ImageIcon icon = option.icon;
                    long tint;
                    // Selected rows take the theme's primary color, and the others take onSurface
                    // at alpha 0.45. Each read of AppTheme.LocalColors sits in its own group,
                    // keyed by branch.
                    if (selected) {
                        composer4.startReplaceableGroup(-1349467837);
                        tint = ((AppColors) composer4.consume(AppTheme.LocalColors)).primary;
                        composer4.endReplaceableGroup(false);
                    }
                    else {
                        composer4.startReplaceableGroup(-1349465137);
                        tint = ColorValue.withAlpha(0.45f, ((AppColors) composer4.consume(AppTheme.LocalColors)).onSurface);
                        composer4.endReplaceableGroup(false);
                    }
                    final String title = option.label;
                    final String description = option.description;
                    // The trailing slot is a composable lambda keyed -442185276 that wraps
                    // SettingsRowLambda with this row's selection flag and index 3.
                    final ComposableLambda composableLambda = ComposableLambdas.composableLambda(-442185276, new SettingsRowLambda(selected, 3), composer4);
                    // The click handler is remembered. It is rebuilt only when changed reports a
                    // different option or nothing is stored yet (ComposerEmpty.EMPTY); otherwise
                    // the stored DispatchTask is reused. changed runs before rememberedValue on
                    // every pass, keeping slot reads in the same order.
                    final boolean changed = composer4.changed(option);
                    Object onClick = composer4.rememberedValue();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        // The task carries kind 8 and this option, so a click acts on that row's
                        // mode.
                        onClick = new DispatchTask(8, option);
                        composer4.updateRememberedValue(onClick);
                    }
                    // The remembered Function0 reaches LabeledValueRow through a method reference
                    // typed as cc.a_2, with 24576 and 0 as the flags.
                    SettingsScreens.LabeledValueRow(icon, tint, title, description, composableLambda, (cc.a_2) ((kotlin.jvm.functions.Function0) onClick)::invoke, composer4, 24576, 0);
                    position = nextPosition;
                }
                // Returned once all three rows and the two dividers between them have been
                // emitted.
                return unit;
            }
        }
    }
}
