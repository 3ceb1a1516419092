/*
 * Builds the body of a dashboard card as one column of navigation rows, emitted in a fixed order
 * into a composition. Each row pairs an icon, two theme-dependent colors and a label with a click
 * handler. Each handler wraps the shared onNavigate callback in a NavigateAction that carries its
 * own index, from 7 for Inventory to 14 for Activity Log. The three admin rows are emitted only
 * while adminVisible holds true, and they sit inside their own replace group so the rows after
 * them keep stable slot positions. Remembered handlers are read back by position, so the order of
 * the rows and of their remember calls must stay the same between compositions.
 */
package app.dashboard;

import color.ColorValues;

import kotlin.Unit;

import functions.Action;
import functions.AmountCallback;
import functions.Transform;

import kotlin.jvm.internal.Intrinsics;

import app.ui.Arrangements;
import app.ui.CardScope;
import layout.ColumnLayoutPolicy;
import layout.ColumnLayouts;

import node.Colors;
import node.ColorsHolder;
import node.NodeFactory;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableState;

import shared.ActivityIcons;
import shared.AnalyticsIcons;
import shared.CursorUtil;
import shared.ExpensesIcons;
import shared.InventoryIcons;
import shared.PermissionIcons;
import shared.SettingsIcons;
import shared.StaffIcons;

import theme.ThemeColors;

import ui.AlignmentPresets;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;

import vector.ImageIcon;

/**
 * Card content callback: the composition calls invoke with the card's receiver scope, the composer
 * and its change flags. The four fields are captured once at construction and read on every
 * executed pass.
 */
public final class DashboardContent implements AmountCallback {

    /**
     * Picks between the dark and light member of every color pair below.
     */
    public final boolean isDark;
    /**
     * Used only as the second color of the Inventory row; unlike the other colors it does not
     * switch with isDark.
     */
    public final long accentColor;
    /**
     * Shared by all eight rows, so passing a different instance makes composer.changed report true
     * at each row in the same pass.
     */
    public final Transform onNavigate;
    /**
     * Read during composition; while it holds true, the Analytics, Staff & Shops and Permissions
     * rows appear between Expenses and Settings.
     */
    public final MutableState adminVisible;

    public DashboardContent(boolean z, long j, Transform function0, MutableState mutableState) {
        this.isDark = z;
        this.accentColor = j;
        this.onNavigate = function0;
        this.adminVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The receiver must be non-null even though nothing else reads it; a null fails here
        // before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The flag bits drive the skip decision: for intValue 16 the arguments are 0 and false,
        // because 16 & 17 equals 16. For intValue 17 they are 1 and true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Children are centered along the column's main axis and aligned to the start
            // horizontally; the policy is installed on the node below.
            ColumnLayoutPolicy measurePolicy =
                    ColumnLayouts.measurePolicy(Arrangements.Center, Alignments.Start, composer, 0);
            // Taken from the composer's compound key before the node is opened, and written to the
            // node through SetCompositeKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // Snapshot of the composition locals in scope, later written through the setter named
            // SetDensity.
            CompositionLocal compositionLocal = composer.currentCompositionLocalScope();
            Modifier modifier = ComposedModifierKt.materialize(AlignmentPresets.Default, composer);
            ColorsHolder.Instance.getClass();
            NodeFactory nodeFactory = Colors.Constructor;
            // Opens a reusable node group that stays open across all rows and is closed by
            // endGroup(true) at the end. Dropping either call unbalances the composer's groups.
            composer.startReusableNode();

            // On the first composition the node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // These setters run after the node is created or reused and before any child row is
            // emitted, so the column is configured before its children are added.
            ComposeRuntime.set(Colors.SetMeasurePolicy, measurePolicy, composer);

            ComposeRuntime.set(Colors.SetDensity, compositionLocal, composer);

            ComposeRuntime.setInt(composer, hashCode, Colors.SetCompositeKeyHash);

            ComposeRuntime.apply(composer, Colors.Apply);

            ComposeRuntime.set(Colors.SetModifier, modifier, composer);

            ImageIcon inventoryIcon = InventoryIcons.inventory();
            // Inventory's first color switches with the theme while its second is the fixed
            // accentColor field.
            long j = isDark ? ThemeColors.Primary : ThemeColors.Secondary;
            Transform function0 = this.onNavigate;
            // Each click handler is remembered and rebuilt only when the navigation callback changes.
            boolean inventoryChanged = composer.changed(function0);
            Object inventoryClick = composer.rememberedValue();
            if (inventoryChanged || inventoryClick == ComposerEmpty.Empty) {
                // Index 7 identifies Inventory. Indexes rise by one per row down to Activity Log
                // at 14, and each row must keep its own index.
                inventoryClick = new NavigateAction(7, function0);
                composer.updateRememberedValue(inventoryClick);
            }
            Action onInventoryClick = (Action) inventoryClick;
            // Every row passes the same flag constant 3072 and a literal label.
            DashboardScreenKt.IconLabelRow(inventoryIcon, j, accentColor, "Inventory", onInventoryClick, composer, 3072);
            // DashboardPreview(0) is called once between each pair of neighbouring rows. With
            // adminVisible false there are five rows and four calls. With true there are eight
            // rows and seven calls, three of them inside the admin group.
            DashboardScreenKt.DashboardPreview(0, composer);
            ImageIcon salesIcon = CursorUtil.sales();
            long j2 = isDark ? ThemeColors.Primary : ThemeColors.Secondary;
            // Sales takes both of its colors from theme pairs, so both change when isDark flips.
            long j3 = isDark ? ThemeColors.Tertiary : ThemeColors.Surface;
            Transform function02 = this.onNavigate;
            boolean salesChanged = composer.changed(function02);
            Object salesClick = composer.rememberedValue();
            if (salesChanged || salesClick == ComposerEmpty.Empty) {
                salesClick = new NavigateAction(8, function02);
                composer.updateRememberedValue(salesClick);
            }
            Action onSalesClick = (Action) salesClick;
            DashboardScreenKt.IconLabelRow(salesIcon, j2, j3, "Sales", onSalesClick, composer, 3072);
            DashboardScreenKt.DashboardPreview(0, composer);
            ImageIcon expensesIcon = ExpensesIcons.icon();
            // Expenses converts raw long constants through ColorValues.colorOf instead of using
            // named theme colors.
            long jColorOf = ColorValues.colorOf(isDark ? 4282330654L : 4294964192L);
            long jColorOf2 = ColorValues.colorOf(isDark ? 4294688548L : 4294286859L);
            Transform function03 = this.onNavigate;
            boolean expensesChanged = composer.changed(function03);
            Object expensesClick = composer.rememberedValue();
            if (expensesChanged || expensesClick == ComposerEmpty.Empty) {
                expensesClick = new NavigateAction(9, function03);
                composer.updateRememberedValue(expensesClick);
            }
            Action onExpensesClick = (Action) expensesClick;
            DashboardScreenKt.IconLabelRow(expensesIcon, jColorOf, jColorOf2, "Expenses", onExpensesClick, composer, 3072);

            // The value is unboxed directly, so the state must hold a Boolean.
            if ((Boolean) this.adminVisible.getValue()) {
                // The keys -12564781 and -10931081 differ. Switching adminVisible therefore swaps
                // one group for the other instead of matching the old admin slots against new
                // content.
                composer.startReplaceGroup(-12564781);
                DashboardScreenKt.DashboardPreview(0, composer);
                ImageIcon analyticsIcon = AnalyticsIcons.icon();
                // Analytics, Staff & Shops and Permissions use the same dark and light color pair,
                // recomputed for each row.
                long jColorOf3 = isDark
                        ? ColorValues.colorOf(4280171103L)
                        : ColorValues.colorOf(4292932350L);
                long jColorOf4 = isDark
                        ? ColorValues.colorOf(4281908728L)
                        : ColorValues.colorOf(4279150057L);
                Transform function04 = this.onNavigate;
                boolean analyticsChanged = composer.changed(function04);
                Object analyticsClick = composer.rememberedValue();
                if (analyticsChanged || analyticsClick == ComposerEmpty.Empty) {
                    // Indexes 10, 11 and 12 belong to the admin rows, so their handlers exist only
                    // while this group is emitted.
                    analyticsClick = new NavigateAction(10, function04);
                    composer.updateRememberedValue(analyticsClick);
                }
                Action onAnalyticsClick = (Action) analyticsClick;
                DashboardScreenKt.IconLabelRow(analyticsIcon, jColorOf3, jColorOf4, "Analytics", onAnalyticsClick, composer, 3072);
                DashboardScreenKt.DashboardPreview(0, composer);
                ImageIcon staffIcon = StaffIcons.icon();
                long jColorOf5 = isDark
                        ? ColorValues.colorOf(4280171103L)
                        : ColorValues.colorOf(4292932350L);
                long jColorOf6 = isDark
                        ? ColorValues.colorOf(4281908728L)
                        : ColorValues.colorOf(4279150057L);
                Transform function05 = this.onNavigate;
                boolean staffChanged = composer.changed(function05);
                Object staffClick = composer.rememberedValue();
                if (staffChanged || staffClick == ComposerEmpty.Empty) {
                    staffClick = new NavigateAction(11, function05);
                    composer.updateRememberedValue(staffClick);
                }
                Action onStaffClick = (Action) staffClick;
                DashboardScreenKt.IconLabelRow(staffIcon, jColorOf5, jColorOf6, "Staff & Shops", onStaffClick, composer, 3072);
                DashboardScreenKt.DashboardPreview(0, composer);
                ImageIcon permissionIcon = PermissionIcons.icon();
                long jColorOf7 = isDark
                        ? ColorValues.colorOf(4280171103L)
                        : ColorValues.colorOf(4292932350L);
                long jColorOf8 = isDark
                        ? ColorValues.colorOf(4281908728L)
                        : ColorValues.colorOf(4279150057L);
                Transform function06 = this.onNavigate;
                boolean permissionsChanged = composer.changed(function06);
                Object permissionsClick = composer.rememberedValue();
                if (permissionsChanged || permissionsClick == ComposerEmpty.Empty) {
                    permissionsClick = new NavigateAction(12, function06);
                    composer.updateRememberedValue(permissionsClick);
                }
                Action onPermissionsClick = (Action) permissionsClick;
                DashboardScreenKt.IconLabelRow(permissionIcon, jColorOf7, jColorOf8, "Permissions", onPermissionsClick, composer, 3072);
                // Closes the replace group opened above; the reusable node group is still open.
                composer.endGroup(false);
            } else {
                // Emits an empty group under its own key. The slots after it then have the same
                // shape whichever branch ran.
                composer.startReplaceGroup(-10931081);
                composer.endGroup(false);
            }

            DashboardScreenKt.DashboardPreview(0, composer);
            ImageIcon settingsIcon = SettingsIcons.icon();
            // Settings has its own color pair, separate from the admin rows.
            long jColorOf9 = isDark
                    ? ColorValues.colorOf(4281549141L)
                    : ColorValues.colorOf(4294178038L);
            long jColorOf10 = isDark
                    ? ColorValues.colorOf(4287931320L)
                    : ColorValues.colorOf(4285231744L);
            Transform function07 = this.onNavigate;
            boolean settingsChanged = composer.changed(function07);
            Object settingsClick = composer.rememberedValue();
            if (settingsChanged || settingsClick == ComposerEmpty.Empty) {
                settingsClick = new NavigateAction(13, function07);
                composer.updateRememberedValue(settingsClick);
            }
            Action onSettingsClick = (Action) settingsClick;
            DashboardScreenKt.IconLabelRow(settingsIcon, jColorOf9, jColorOf10, "Settings", onSettingsClick, composer, 3072);
            DashboardScreenKt.DashboardPreview(0, composer);
            ImageIcon activityIcon = ActivityIcons.icon();
            // In the dark theme the accent comes from ThemeColors.Accent, in the light theme from
            // a fixed constant.
            long activityAccent = isDark ? ThemeColors.Accent : ColorValues.colorOf(4286331629L);
            long activityColor = ColorValues.colorOf(isDark ? 4281413249L : 4293782014L);
            Transform function08 = this.onNavigate;
            boolean activityChanged = composer.changed(function08);
            Object activityClick = composer.rememberedValue();
            if (activityChanged || activityClick == ComposerEmpty.Empty) {
                activityClick = new NavigateAction(14, function08);
                composer.updateRememberedValue(activityClick);
            }
            Action onActivityClick = (Action) activityClick;
            // activityAccent goes in the third position, where Inventory passes accentColor.
            // activityColor takes the second position.
            DashboardScreenKt.IconLabelRow(activityIcon, activityColor, activityAccent, "Activity Log", onActivityClick, composer, 3072);

            // Closes the reusable node group opened by startReusableNode; it passes true, where
            // the replace groups pass false.
            composer.endGroup(true);
        } else {
            // On a skipped pass the composer keeps the column and rows from the last executed
            // pass, and no handler is rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
