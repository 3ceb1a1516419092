/*
 * Supplies the body of a dropdown menu in one of two layouts, chosen by which constructor built it
 * and read back through mode in invoke. Mode 0 lists shops: an empty-state row when the shop list
 * is empty, an all-shops row with a divider when the flag state is true and shops exist, then one
 * row per shop with the selected id highlighted. Mode 1 draws a text field, then a check-icon row,
 * an empty label row or one row per scanned option. Each row's click handler is kept in a composer
 * slot and rebuilt only when its inputs change.
 */
package app.dashboard;

import app.dashboard2.StateToggleAction;
import app.ops.LambdaTask;
import app.organization.FieldUpdateLambda;
import app.sales.SalesScreenContent;
import app.sales.SalesScreensKt;
import app.sales.ShopSelectionViewModel;
import app.ui.CardScope;
import app.ui.ColumnLayouts;
import app.ui.SizeModifiers;
import app.ui2.ToolbarActions;

import com.ixnetor.brilevio.data.models.Shop;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import focus.FocusHandle;
import focus.FocusModifiers;

import functions.Action;
import functions.AmountCallback;
import functions.Transform;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import material.ButtonComponent;
import material.DropdownField;
import material.DropdownTextField;
import material.FieldColorDefaults;

import modifier.AlignmentPresets;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;

import scanner.ScannedItem;

import shapes.Brushes;
import shapes.Shape;

import kotlin.Unit;

import theme.AppColors;
import theme.ThemeLocals;

public final class ShopDropdownContent implements AmountCallback {
    // Selects which dropdown body invoke() renders
    public final int mode;
    /**
     * Mode 0: Boolean state that lets the all-shops row show; mode 1: the String text shown in the
     * field, which the field's change callback updates.
     */
    public final MutableState selectedState;
    public final Transform onSelect;
    /**
     * Declared as Object because the constructors store different types here: mode 0 keeps a
     * ShopSelectionViewModel, mode 1 the list of scanned options; viewModel, shops and owner are
     * shared the same way and cast back per mode in invoke.
     */
    public final Object shopList;
    public final Object viewModel;
    /**
     * Mode 0: the list of shops that drives the rows; mode 1: state handed to the check-icon
     * toggle and to each option's click handler.
     */
    public final MutableState selectedShops;
    public final Object shops;
    public final Object owner;
    /**
     * Mode 0 passes this to every row label as its colour; mode 1 passes it into two colour slots
     * of the field.
     */
    public final long padding;
    public final long textColor;
    public final long color;

    /**
     * Builds mode 0; the shops and owner states become the shops state given to click handlers and
     * the selected shop id compared against each row.
     */
    public ShopDropdownContent(MutableState selectedState, Transform onSelect, ShopSelectionViewModel shopList, ShopViewModel viewModel, MutableState selectedShops, long padding, long textColor, MutableState shops, MutableState owner, long color) {
        this.mode = 0;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.shopList = shopList;
        this.viewModel = viewModel;
        this.selectedShops = selectedShops;
        this.padding = padding;
        this.textColor = textColor;
        this.shops = shops;
        this.owner = owner;
        this.color = color;
    }

    /**
     * Builds mode 1; parameters land in fields by position, not by name: the focus handle goes to
     * shops, the first list to owner as the items checked for emptiness, the second list to
     * shopList as the options, and the final string to viewModel as the selected value.
     */
    public ShopDropdownContent(FocusHandle favoriteProducts, long hasFavorites, long pgInternal, List cartAnim, List tickColor, MutableState showShopDialog, long onDismiss, MutableState showLogoutDialog, Transform logoutShops, String onMinusClick) {
        this.mode = 1;
        this.shops = favoriteProducts;
        this.padding = hasFavorites;
        this.textColor = pgInternal;
        this.owner = cartAnim;
        this.shopList = tickColor;
        this.selectedState = showShopDialog;
        this.color = onDismiss;
        this.selectedShops = showLogoutDialog;
        this.onSelect = logoutShops;
        this.viewModel = onMinusClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object empty = ComposerConstants.EMPTY;
        switch (this.mode) {
            case 0: {
                ShopSelectionViewModel shopSelection = (ShopSelectionViewModel) this.shopList;
                ShopViewModel shopViewModel = (ShopViewModel) this.viewModel;
                MutableState shopsState = (MutableState) this.shops;
                State selectedShopId = (MutableState) this.owner;
                CardScope menuScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Runs the body unless the changed flags and the composer allow skipping, in which
                // case skipToGroupEnd keeps what the last composition emitted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean noShops = ((List) this.selectedShops.getValue()).isEmpty();
                    MutableState selectedState = this.selectedState;
                    long itemColor = this.padding;
                    if (noShops) {
                        // Both branches open a replace group with its own key, the else branch an
                        // empty one, so the slot table keeps the same shape whichever branch runs
                        // and the remembered values below stay aligned.
                        composer.startReplaceGroup(-136449176);
                        ComposableLambda emptyLabel = ComposableLambdas.composableLambda(-858490224, new ShopContentLambda(itemColor, this.textColor, selectedState, 0), composer);
                        boolean inputsChanged = composer.changed(selectedState) | composer.changed(this.onSelect);
                        // rememberedValue returns the EMPTY marker on first composition, so the
                        // handler is built then and again whenever selectedState or onSelect
                        // changed; otherwise the stored instance is reused.
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new StaffSelectionAction((cc.c_2) this.onSelect, shopsState, selectedState, 0);
                            composer.updateRememberedValue(onClick);
                        }

                        DropdownField.item(emptyLabel, (Action) onClick, null, null, null, false, null, null, composer, 6, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-135629443);
                        composer.end(false);
                    }

                    boolean isSelected = (Boolean) selectedState.getValue();
                    long accentColor = this.color;
                    // The list is read again here rather than reusing noShops; the all-shops row
                    // appears only when the flag is true and at least one shop exists, e.g. flag
                    // true with an empty list shows just the empty-state row.
                    if (isSelected && !((List) this.selectedShops.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-135537311);
                        // The selected id "ALL" marks the all-shops choice, and only then is the
                        // header drawn as selected.
                        boolean allSelected = Intrinsics.areEqual((String) selectedShopId.getValue(), "ALL");
                        ComposableLambda allShopsLabel = ComposableLambdas.composableLambda(1872793735, new AllShopsHeader(itemColor, accentColor, allSelected), composer);
                        // This handler depends on the two view model instances, so it is rebuilt
                        // only when either instance changes.
                        boolean inputsChanged = composer.changedInstance(shopSelection) | composer.changedInstance(shopViewModel);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new LambdaTask(shopSelection, shopViewModel, shopsState, 3);
                            composer.updateRememberedValue(onClick);
                        }

                        DropdownField.item(allShopsLabel, (Action) onClick, null, null, null, false, null, null, composer, 6, 508);
                        // The divider separates the all-shops row from the per-shop rows and is
                        // emitted only in this branch.
                        ButtonComponent.divider(null, 0.0F, 0L, composer, 0, 7);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-134526339);
                        composer.end(false);
                    }

                    // Rows follow list order with no per-shop key, so each iteration reads the
                    // remembered slot of its position; a handler is rebuilt when the shop at that
                    // position or a view model instance changes.
                    for (Shop shop : (List<Shop>) this.selectedShops.getValue()) {
                        // A row is highlighted when its shop id equals the selected id; with "ALL"
                        // selected no shop row matches unless a shop carries that id.
                        boolean shopSelected = Intrinsics.areEqual(shop.getId(), (String) selectedShopId.getValue());
                        ComposableLambda shopLabel = ComposableLambdas.composableLambda(1391117514, new ShopTitleHeader(shop, shopSelected, itemColor, accentColor), composer);
                        boolean inputsChanged = composer.changed(shop) | composer.changedInstance(shopSelection) | composer.changedInstance(shopViewModel);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            ShopTask shopTask = new ShopTask(shop, shopSelection, shopViewModel, shopsState, 1);
                            composer.updateRememberedValue(shopTask);
                            onClick = shopTask;
                        }

                        DropdownField.item(shopLabel, (Action) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Handles mode 1 and any mode value other than 0.
            default: {
                FocusHandle focusHandle = (FocusHandle) this.shops;
                List items = (List) this.owner;
                List options = (List) this.shopList;
                String selectedValue = (String) this.viewModel;
                CardScope menuScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MutableState selectedState = this.selectedState;
                    String value = (String) selectedState.getValue();
                    // No inputs are compared, so the change callback is created once on first
                    // composition and keeps the first selectedState it captured for the life of
                    // the slot.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new FieldUpdateLambda(20, selectedState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Transform onValueChangeFn = (Transform) onValueChange;
                    // The field fills the width, is padded by 12 and 4, and has the focus handle
                    // attached so focus requests through that handle reach this field.
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(AlignmentPresets.DEFAULT, 1.0F);
                    float spacing = 12;
                    Modifier fieldModifier = FocusModifiers.attach(ColumnLayouts.padding(fullWidth, spacing, 4), focusHandle);
                    long accentColor = this.color;
                    ComposableLambda labelContent = ComposableLambdas.composableLambda(1671343212, new SalesScreenContent(4, accentColor), composer);
                    ComposableLambda placeholderContent = ComposableLambdas.composableLambda(-1989325075, new SalesScreenContent(5, accentColor), composer);
                    // The menu corners use the same 12 as the padding.
                    Shape menuShape = Brushes.rounded(spacing);
                    FieldColorDefaults colorDefaults = FieldColorDefaults.INSTANCE;
                    // The container colour is the theme's surface colour read through the
                    // composition local, so it follows the current theme.
                    long menuContainerColor = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).surfaceColor;
                    long selectedColor = this.padding;
                    DropdownTextField.render(
                            value, onValueChangeFn, fieldModifier, false, false, null, null, labelContent, placeholderContent,
                            null, null, null, false, null,
                            null, null, true, 0, 0, menuShape,
                            FieldColorDefaults.colors(0L, 0L, selectedColor, selectedColor, 0L, menuContainerColor, this.textColor, 0L, composer, 2147477455),
                            composer, 113246256, 12582912, 1965688
                    );

                    // Three exclusive cases, each inside its own replace group: an empty items
                    // list shows only the check-icon row, otherwise an empty options list shows
                    // only a label row, otherwise one row per option; e.g. non-empty items and two
                    // options give two rows.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(2009647013);
                        ComposableLambda checkIcon = SalesScreensKt.CheckIcon;
                        Object onClick = composer.rememberedValue();
                        // Created once and never rebuilt, since no input is compared.
                        if (onClick == empty) {
                            onClick = new StateToggleAction(7, this.selectedShops);
                            composer.updateRememberedValue(onClick);
                        }
                        DropdownField.item(checkIcon, (Action) onClick, null, null, null, false, null, null, composer, 54, 508);
                        composer.end(false);
                    } else if (options.isEmpty()) {
                        composer.startReplaceGroup(2009654417);
                        ComposableLambda emptyLabel = ComposableLambdas.composableLambda(2067945460, new ToolbarActions(accentColor, selectedState, 2), composer);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ProviderLambda(2);
                            composer.updateRememberedValue(onClick);
                        }
                        DropdownField.item(emptyLabel, (Action) onClick, null, null, null, false, null, null, composer, 54, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2124958453);
                        for (ScannedItem option : (List<ScannedItem>) options) {
                            // Each option's label receives the selected value and accent colour,
                            // so the label can tell whether its option is the selected one.
                            ComposableLambda optionLabel = ComposableLambdas.composableLambda(-160262596, new ColoredContentLambda(option, selectedValue, accentColor), composer);
                            // The handler captures onSelect and the option, so it is rebuilt when
                            // either differs from the last composition at this position.
                            boolean inputsChanged = composer.changed(this.onSelect) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new LambdaTask(this.onSelect, option, this.selectedShops, 26);
                                composer.updateRememberedValue(onClick);
                            }
                            DropdownField.item(optionLabel, (Action) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
