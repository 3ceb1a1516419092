/*
 * Bundles many small callbacks behind one two-argument function, choosing the behaviour by the id
 * fixed at construction. Most ids draw one fixed label or icon through LabelText.show or
 * Icon.show: they take the Composer as the first argument and change flags as the second, and skip
 * their group when the composer declines to run. Id 0 computes a start-aligned offset from a size
 * and a layout direction. Id 18 turns a list position into two integers, and id 19 writes a
 * navigation back stack into a Bundle.
 */
package app.ui;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.alignment.AlignmentPresets;
import app.background.TransferHistoryViewModel;
import app.common.BundleFactory;
import app.common.BundleWriter;
import app.common.DeleteIcons;
import app.common.DismissIcons;
import app.common.ExitIcons;
import app.common.NavIcons;
import app.common.ShopIcons;
import app.color.ErrorColors;
import app.core.Pair2;
import kotlin.Unit;
import app.dashboard.DashboardScreenKt;
import app.functional.Function2;
import app.graphics.ColorValues;
import app.icons.ImageIcon;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import app.nav.BackStackEntryRef;
import app.nav.ListState;
import app.nav.NavBackStackEntry;
import app.nav.NavigatorState;
import app.navdata.NavEntry;
import app.navdata.NavEntryData;
import app.navdata.NavEntryState;
import app.runtime.AttemptCounter;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Icon;
import app.theme.LabelText;
import app.util.ArgsFactory;
import app.util.MapsKt;
import app.util.NavStateList;

// Several composable and state-saving lambdas, selected by id.
public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed at construction; invoke switches on it on every call, so an instance always runs the
     * same branch.
     */
    public final int id;

    // Always builds the dashboard preview lambda.
    public ScreenContentLambda(int ignored) {
        id = 17;
    }

    /**
     * What p1 and p2 hold depends on id. For the drawing branches and id 17 they are a Composer
     * and an Integer of change flags. For id 0 they are an Integer size and a LayoutDirection. Ids
     * 18 and 19 read only p2 and ignore p1.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: {
                // Worked example: size 7 with a non-Ltr direction gives a factor of 1 + 1 = 2, and
                // 2 * 3.5 = 7. With Ltr the factor is 0, so any size yields 0. Halving in float
                // keeps odd sizes exact before rounding.
                int size = (Integer) p1;
                // Start-aligned offset: 0 for Ltr, the full size otherwise.
                return Math.round((1 + ((LayoutDirection) p2 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            // Ids 1 to 16, 20 to 28 and the default branch share this shape: unbox the flags, ask
            // the composer whether to run, then either draw one label or icon or skip the group,
            // always returning Unit.
            case 1: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The first argument is the low flag bit, and the second is false only when the
                // two low bits equal 2. For example, flags 2 gives (0, false), flags 3 gives (1,
                // true) and flags 0 gives (0, true); the composer makes the final call.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Unlike the plain labels, this passes ErrorColors.EMPHASIS as the sixth
                    // argument, with trailing integers that differ from theirs.
                    LabelText.show("Expenses", null, 0L, null, 0L, ErrorColors.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipGroup();
                }
                // Unit is returned whether the body ran or the group was skipped, so a caller
                // cannot tell the two apart from the result.
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain-label branches differ only in their text; every other argument is
                    // null, zero, false or the same trailing integers.
                    LabelText.show("Description (optional)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("Date (YYYY-MM-DD)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("Every", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("Starts (YYYY-MM-DD)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The tint is looked up through composer.consume of AppTheme.LOCAL_COLORS on
                    // each run, so it is read from the composition rather than fixed here.
                    Icon.show(DeleteIcons.getDelete(), "Remove", null, ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).removeTint, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same icon and tint as id 6; only the content description differs.
                    Icon.show(DeleteIcons.getDelete(), "Delete", null, ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).removeTint, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes 0L as the tint, with trailing integers that differ from the themed
                    // icons, so no AppColors lookup happens here.
                    Icon.show(NavIcons.getBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("Amount", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("0.00", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("Category", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("\u2014 none \u2014", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("Logout", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("Create a shop to get started", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Uses actionTint rather than the removeTint of the delete icons.
                    Icon.show(ExitIcons.getLogout(), "Logout", null, ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).actionTint, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("Sign Out", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // The flags are only cast and null-checked, so a null or non-Integer p2 throws.
                // DashboardPreview receives updateChangedFlags(1) whatever flags were given.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DashboardScreenKt.DashboardPreview(RecomposeScope.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                // Captures a list position as the two-element list [index, offset]; for example,
                // index 3 with offset 120 becomes [3, 120]. Both values are read through
                // AttemptCounter casts, which throw if the position holds another type.
                Integer[] values = new Integer[2];
                TransferHistoryViewModel transferHistoryViewModel = (TransferHistoryViewModel) p2;
                values[0] = ((AttemptCounter) transferHistoryViewModel.position.index).getIntValue();
                values[1] = ((AttemptCounter) transferHistoryViewModel.position.offset).getIntValue();
                return ArgsFactory.asList(values);
            }
            case 19: {
                // Serializes the entry's navigation data into a Bundle under fixed string keys;
                // each section below is written only when it has content.
                NavBackStackEntry controller = (NavBackStackEntry) p2;
                NavEntryData navEntryData = controller.data;
                LinkedHashMap backStackStates = navEntryData.backStackStates;
                NavStateList backStack = navEntryData.backStack;
                LinkedHashMap backStackIds = navEntryData.backStackIds;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorBundle = BundleFactory.create(Arrays.copyOf(new Pair2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(navEntryData.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((NavigatorState) entry.getValue()).getClass();
                }
                // result is created lazily by whichever section first needs it. The method
                // therefore returns null when the back stack, the id map and the saved-state map
                // are all empty and deepLinkHandled is false.
                Bundle result;
                if (!navigatorNames.isEmpty()) {
                    result = BundleFactory.create(Arrays.copyOf(new Pair2[0], 0));
                    BundleWriter.putStringList(navigatorBundle, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    BundleWriter.putBundle(result, "android-support-nav:controller:navigatorState", navigatorBundle);
                } else {
                    result = null;
                }
                // Each entry becomes its own Bundle holding its id, destination id, arguments and
                // saved state, collected in back stack order into one parcelable list.
                if (!backStack.isEmpty()) {
                    if (result == null) {
                        result = BundleFactory.create(Arrays.copyOf(new Pair2[0], 0));
                    }
                    ArrayList entryBundles = new ArrayList<>();
                    for (ListState entry : (Iterable<ListState>) backStack) {
                        // Throws for a null entry before any of its fields is read.
                        Intrinsics.checkNotNull(entry, "entry");
                        int destinationId = entry.destination.info.id;
                        String entryId = entry.id;
                        NavEntry holder = entry.holder;
                        // Arguments may be null; below they are replaced by an empty Bundle, so
                        // every entry bundle carries the args key.
                        Bundle args = holder.arguments();
                        Bundle savedState = BundleFactory.create(Arrays.copyOf(new Pair2[0], 0));
                        // The entry's saved-state controller writes into a fresh Bundle, which is
                        // then stored as the saved-state value.
                        holder.savedStateController.save(savedState);
                        Bundle entryState = BundleFactory.create(Arrays.copyOf(new Pair2[0], 0));
                        // Each entry bundle uses the same four keys as the per-key state bundles
                        // further down, so both sections share one layout.
                        BundleWriter.putString(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = BundleFactory.create(Arrays.copyOf(new Pair2[0], 0));
                        }
                        BundleWriter.putBundle(entryState, "nav-entry-state:args", args);
                        BundleWriter.putBundle(entryState, "nav-entry-state:saved-state", savedState);
                        entryBundles.add(entryState);
                    }
                    // The list is stored only after every entry is built; an empty back stack
                    // skips this key entirely.
                    result.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                }
                if (!backStackIds.isEmpty()) {
                    if (result == null) {
                        result = BundleFactory.create(Arrays.copyOf(new Pair2[0], 0));
                    }
                    // Destination ids and string ids go into two parallel structures, filled in
                    // the map's iteration order, which for a LinkedHashMap is insertion order.
                    // Position k in both describes the same map entry.
                    int[] destinationIds = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int nextIndex = index + 1;
                        destinationIds[index] = destinationId;
                        // A null id is stored as an empty string so the string list keeps the same
                        // length as the int array; for example, {5: "a", 9: null} yields [5, 9]
                        // and ["a", ""].
                        if (value == null) {
                            value = "";
                        }
                        ids.add(value);
                        index = nextIndex;
                    }
                    // Both are written after the loop, so the int array and the string list always
                    // have equal length.
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    BundleWriter.putStringList(result, "android-support-nav:controller:backStackIds", ids);
                }
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = BundleFactory.create(Arrays.copyOf(new Pair2[0], 0));
                    }
                    // Each map key is saved twice: once in stateKeys, and once as the suffix of
                    // the key for its own list of entry bundles. For example, key home gives
                    // android-support-nav:controller:backStackStates:home.
                    ArrayList stateKeys = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList value = (NavStateList) entry.getValue();
                        // Keys are added in map iteration order, which matches the order in which
                        // their lists are written.
                        stateKeys.add(key);
                        ArrayList stateBundles = new ArrayList<>();
                        // An empty list for a key still produces that key in stateKeys and an
                        // empty list stored under it.
                        for (BackStackEntryRef backStackEntryRef : (AbstractList<BackStackEntryRef>) value) {
                            NavEntryState navEntryState = backStackEntryRef.state;
                            // Null-checks the state; a missing state throws a NullPointerException
                            // here.
                            navEntryState.getClass();
                            Bundle stateBundle = BundleFactory.create(Arrays.copyOf(new Pair2[0], 0));
                            BundleWriter.putString(stateBundle, "nav-entry-state:id", (String) navEntryState.id);
                            stateBundle.putInt("nav-entry-state:destination-id", navEntryState.destinationId);
                            // Args default to an empty Bundle as in the back stack section, but
                            // savedState is passed on as is, without that substitution.
                            Bundle args = (Bundle) navEntryState.args;
                            if (args == null) {
                                args = BundleFactory.create(Arrays.copyOf(new Pair2[0], 0));
                            }
                            BundleWriter.putBundle(stateBundle, "nav-entry-state:args", args);
                            BundleWriter.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle) navEntryState.savedState);
                            stateBundles.add(stateBundle);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        Intrinsics.checkNotNull(stateKey, "key");
                        result.putParcelableArrayList(stateKey, stateBundles);
                    }
                    BundleWriter.putStringList(result, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The flag is written only when true, so a false value adds no key and, on its
                // own, leaves result null.
                if (controller.deepLinkHandled) {
                    if (result == null) {
                        result = BundleFactory.create(Arrays.copyOf(new Pair2[0], 0));
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return result;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("New category", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("Category name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other delete icons, this passes no content description and uses
                    // actionTint.
                    Icon.show(DeleteIcons.getDelete(), null, null, ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).actionTint, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageIcon icon = ShopIcons.getTransfer();
                    // The tint is a fixed ARGB literal converted by ColorValues.fromArgb, not a
                    // theme color.
                    long color = ColorValues.fromArgb(4282090230L);
                    // Size 22 is applied through SizeModifiers.size on AlignmentPresets.DEFAULT,
                    // with trailing integers that differ from the unsized icon calls.
                    Icon.show(icon, "Transfer stock", SizeModifiers.size(AlignmentPresets.DEFAULT, 22), color, composer, 3504, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same emphasised style as id 1, with different text.
                    LabelText.show("Old stock on this phone", null, 0L, null, 0L, ErrorColors.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageIcon icon = DismissIcons.getClose();
                    // The dismiss tint comes from the theme colors, and the icon is sized to 18
                    // the same way the transfer icon is sized to 22.
                    long tint = ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).dismissTint;
                    Icon.show(icon, "Dismiss", SizeModifiers.size(AlignmentPresets.DEFAULT, 18), tint, composer, 432, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("Recipe", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the same back icon as id 8.
                    Icon.show(NavIcons.getBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelText.show("Ingredient", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Any id not matched above reaches this branch, not only 29.
                    Icon.show(DismissIcons.getClose(), "Remove ingredient", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets id directly and never reads the byte. Any int is accepted, and values outside 0 to 28
     * take the default branch.
     */
    public ScreenContentLambda(int id, byte marker) {
        this.id = id;
    }
}
