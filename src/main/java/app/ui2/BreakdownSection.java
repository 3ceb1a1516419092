package app.ui2;

/**
 * The inventory and transfer screens' composables and fixed slot lambdas under the name the
 * routes and screen parts call. Each member hands on to the body that already exists under
 * another name.
 */
public final class BreakdownSection {
    /** Transfer requests list: header of the incoming section. */
    public static final h1.f_2 incomingHeader = new h1.f_2(new ScreenSlotContent(1), false, 1862314501);
    /** Transfer requests list: the item shown when nothing is waiting for approval. */
    public static final h1.f_2 incomingEmpty = new h1.f_2(new ScreenSlotContent(3), false, 1862314503);
    /** Transfer requests list: header of the outgoing section (with its gap above). */
    public static final h1.f_2 outgoingHeader = new h1.f_2(new ScreenSlotContent(4), false, 1862314504);
    /** Transfer requests list: the item shown when no outgoing transfer is pending. */
    public static final h1.f_2 outgoingEmpty = new h1.f_2(new ScreenSlotContent(5), false, 1862314505);
    /** Transfer requests: the reject dialog's confirm label (app.dashboard.ScreenLambda kind 6, which rejects the request): "Reject". */
    public static final h1.f_2 SubmitLabel = new h1.f_2(new ScreenSlotContent(6), false, 1862314506);
    /** A two-value filter dialog's buttons (app.dashboard.ScreenLambda kind 7): "Clear", which clears both values, and "Cancel". */
    public static final h1.f_2 ConfirmLabel = new h1.f_2(new ScreenSlotContent(12), false, 1862314512);
    public static final h1.f_2 CancelLabel = new h1.f_2(new ScreenSlotContent(13), false, 1862314513);
    /** The transfer screen's send button label (app.dashboard.ScreenLambda kind 3): its icon and "Transfer". */
    public static final h1.f_2 TransferButtonLabel = new h1.f_2(new TransferButtonContent(UiEvent.Idle.INSTANCE, 1), false, 1862314530);

    /** The transfer request's shop picker field: its label ("Send to shop"). */
    public static final h1.f_2 shopFieldLabel = new h1.f_2(new ShopScreenContent(7), false, 1862314510);
    /** Its product picker field: its label ("Product"). */
    public static final h1.f_2 productFieldLabel = new h1.f_2(new ShopScreenContent(16), false, 1862314511);
    /** Shop picker menu: the entry shown when there is no other shop. */
    public static final h1.f_2 noShopsMenuItem = new h1.f_2(new ShopScreenContent(8), false, 1862314512);
    /** Product picker menu: the entry shown when the shop has no product. */
    public static final h1.f_2 noProductsMenuItem = new h1.f_2(new ShopScreenContent(5), false, 1862314513);
    /** Price override field: its label. */
    public static final h1.f_2 priceFieldLabel = new h1.f_2(new FieldLabelText(4), false, 1862314514);
    /** Cost override field: its label. */
    public static final h1.f_2 costFieldLabel = new h1.f_2(new FieldLabelText(5), false, 1862314515);
    /** Recipe editor: the content of the add-line button ("+ Add ingredient"). */
    public static final h1.f_2 PanelContent = new h1.f_2(new app.actions.ShopComposableLambda(26), false, 1862314516);
    /** Stale-stock notice: the "Keep online copy" button label (ShopComposableLambda kind 19). */
    public static final h1.f_2 LoadingContent = new h1.f_2(new app.actions.ShopComposableLambda(19), false, 1862314520);
    /** The transfer history's Retry label (app.ui2.PlatformContentLambda kind 0, after a failed load). */
    public static final h1.f_2 H = new h1.f_2(new app.organization.ButtonLambda(28), false, 1862314521);

    /** ActionButtonContent kind 0's label; no file holds its body and nothing builds that kind. */
    public static final h1.f_2 composableLambda51 = new h1.f_2(new NoBodyContent("BreakdownSection.composableLambda51"), false, 1862314551);

    /** The shop list's fixed leading item and its section footer (ShopListContent); no file holds their bodies. */
    public static final h1.f_2 leadingItem = new h1.f_2(new NoBodyContent("BreakdownSection.leadingItem"), false, 1862314555);
    public static final h1.f_2 footerItem = new h1.f_2(new NoBodyContent("BreakdownSection.footerItem"), false, 1862314556);

    /** The transfer request card's buttons: reject, cancel and approve. */
    public static final h1.f_2 secondaryButtonContent = new h1.f_2(new ButtonText("Reject"), false, 1862314552);
    public static final h1.f_2 WarningContent = new h1.f_2(new ButtonText("Cancel"), false, 1862314553);
    public static final h1.f_2 primaryButtonContent = new h1.f_2(new ButtonText("Approve"), false, 1862314554);

    /** The transfer request form's (TransferPreviewContent) quantity and note fields' labels. */
    public static final h1.f_2 ExtraContent = new h1.f_2(new ShopScreenContent(9), false, 1862314517);
    public static final h1.f_2 SecondFieldLabel = new h1.f_2(new ShopScreenContent(10), false, 1862314518);

    private BreakdownSection() {
    }

    /** Recipe editor: one ingredient line (picker, amount in the ingredient's unit, remove button). */
    public static void inputField(RecipeLineUi line, java.util.List ingredients, String unitLabel, cc.c_2 onIngredientChange,
            cc.c_2 onAmountChange, cc.a_2 onRemove, z0.q_2 composer, int changed) {
        RecipeLineEditorKt.RecipeLineRow(line, ingredients, unitLabel, onIngredientChange, onAmountChange, onRemove,
                z0.q_2.real(composer), changed);
    }

    /** An amount as the variant price rows show it after the currency symbol. */
    public static String formatQuantity(double amount) {
        return app.format.CurrencyFormatter.formatQuantity(amount);
    }

    /** A transfer's status as a coloured chip (TransferScreens.StatusChip). */
    public static void statusBadge(String status, z0.q_2 composer, int changed) {
        TransferScreens.StatusChip(status, composer, changed);
    }

    /** What receiving the quantity does at the destination shop (TransferPreviewViews). */
    public static void showTransferPreview(com.ixnetor.brilevio.data.models.TransferPreview preview, Double quantity, long textColor,
            long mutedColor, n1.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        TransferPreviewViews.TransferPreviewCard(preview, quantity, textColor, mutedColor, modifier, composer, changed);
    }

    /** One side's product of a transfer preview. */
    public static void showProductRow(com.ixnetor.brilevio.data.models.TransferPreviewProduct product, long textColor, long mutedColor,
            androidx.compose.runtime.Composer composer, int changed) {
        TransferPreviewViews.PreviewProductRow(product, textColor, mutedColor, composer, changed);
    }

    /** The line between two rows of a detail card (InventoryScreens.RowDivider). */
    public static void checkmarkIndicator(boolean dark, z0.q_2 composer, int changed) {
        InventoryScreens.RowDivider(dark, composer, changed);
    }

    /** One product card of the inventory list (InventoryScreens.InventoryItemCard). */
    public static void ClickableItemList(InventoryDisplayItem item, cc.c_2 onClick, cc.a_2 onTransfer, cc.a_2 onImage, long titleColor,
            long skuColor, long stockColor, boolean dark, boolean selecting, boolean selected, cc.a_2 onLongPress, z0.q_2 composer,
            int changed) {
        InventoryScreens.InventoryItemCard(item, onClick, onTransfer, onImage, titleColor, skuColor, stockColor, dark, selecting, selected,
                onLongPress, composer, changed, 0);
    }

    /** The inventory list route: open the transfer history, back, open a product by id, the app's snackbar. */
    public static void InventoryScreen(int changed, cc.a_2 onOpenTransfers, cc.a_2 onBack, cc.c_2 onOpenProduct, w0.j7_2 snackbar,
            z0.q_2 composer) {
        InventoryScreens.InventoryListScreen(onOpenTransfers, onBack, onOpenProduct, snackbar, composer, changed);
    }

    /** A labelled value of a product detail card (ProductDetailViews.ProductRow). */
    public static void ProductRow(a2.g_2 icon, long iconColor, String label, String value, u1.r_2 valueColor, boolean dark, long labelColor,
            long textColor, long tileColor, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        ProductDetailViews.ProductRow(icon, iconColor, label, value, valueColor, dark, labelColor, textColor, tileColor, composer, changed, dflt);
    }

    /** A figure on the product's price card. */
    public static void LabeledTextRow(String label, String value, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        ProductDetailViews.LabeledTextRow(label, value, modifier, composer, changed);
    }

    /** The stock per size and colour (ProductDetailViews.VariantMatrixGrid), under the name ChartContent restarts. */
    public static void BreakdownSummary(java.util.List cells, java.util.Map stock, java.util.Map prices, double total, double price, double cost,
            boolean showPrices, long textColor, long mutedColor, long cellColor, long accentColor, boolean compact,
            androidx.compose.runtime.Composer composer, int changed) {
        ProductDetailViews.VariantMatrixGrid(cells, stock, prices, total, price, cost, showPrices, textColor, mutedColor, cellColor, accentColor,
                compact, composer, changed, 0);
    }

    /** One entry of a product's stock history. */
    public static void ProductHistoryEventItem(com.ixnetor.brilevio.data.models.ProductHistoryEvent event, boolean dark, long mutedColor,
            long textColor, long accentColor, androidx.compose.runtime.Composer composer, int changed) {
        ProductDetailViews.ProductHistoryEventItem(event, dark, mutedColor, textColor, accentColor, composer, changed);
    }

    /** The product details route: the product's id, edit it, the app's snackbar, open the plans. */
    public static void EditableItem(String productId, cc.a_2 onEdit, w0.j7_2 snackbar, cc.a_2 onUpgrade, z0.q_2 composer, int changed) {
        ProductDetailViews.ProductDetailScreen(productId, onEdit, snackbar, onUpgrade, composer, changed);
    }

    /** The transfer requests route: back, the app's snackbar, and the screen's view model (null: its own). */
    public static void TransferScreen(cc.a_2 onBack, w0.j7_2 snackbar, TransferRequestsViewModel viewModel, z0.q_2 composer, int changed) {
        InventoryScreens.TransferRequestsScreen(onBack, snackbar, viewModel, composer, changed);
    }

    /** The recipe route: the product's id, back, the app's snackbar, and the editor's view model (null: its own). */
    public static void historyScreen(String productId, cc.a_2 onBack, w0.j7_2 snackbar, InventoryViewModel viewModel, z0.q_2 composer,
            int changed) {
        RecipeScreens.RecipeScreen(productId, onBack, snackbar, viewModel, composer, changed);
    }

    /** A small icon and text (ProductDetailViews.StockLabel). */
    public static void StockLabel(a2.g_2 icon, long tint, String text, long color, z0.q_2 composer, int changed) {
        ProductDetailViews.StockLabel(icon, tint, text, color, composer, changed);
    }

    /** A transfer request in a dialog with its actions (TransferPreviewViews.TransferRequestDialog). */
    public static void showTransferDialog(com.ixnetor.brilevio.data.models.TransferRequestDto request, boolean enabled, cc.a_2 onApprove,
            cc.a_2 onReject, cc.a_2 onDismiss, z0.q_2 composer, int changed) {
        TransferPreviewViews.TransferRequestDialog(request, enabled, onApprove, onReject, onDismiss, composer, changed);
    }

    /** The breakdown editor BreakdownEditorRestart restarts; no file holds its body. */
    public static void BreakdownEditor(boolean enabled, cc.c_2 layout, java.util.List options, java.util.List suggestions, double weight,
            cc.e_2 leadingIcon, cc.f_2 cardContent, cc.e_2 trailingIcon, cc.e_2 bottomBar, cc.g_2 body, boolean scrollable,
            long backgroundColor, long contentColor, long borderColor, long shadowColor, z0.q_2 composer, int changed) {
        throw new IllegalStateException("BreakdownSection.BreakdownEditor: no body");
    }

    /** The expandable breakdown card SelectableCardContent restarts; no file holds its body. */
    public static void expandCollapseToggle(BreakdownItem item, boolean expanded, cc.a_2 onToggle, cc.a_2 onClick, boolean enabled,
            long containerColor, long contentColor, long accentColor, long dividerColor, z0.q_2 composer, int changed) {
        throw new IllegalStateException("BreakdownSection.expandCollapseToggle: no body");
    }

    /** A variant price row's amount field (TransferPreviewViews.PriceField). */
    public static void Thumbnail(String value, cc.c_2 onValueChange, long borderColor, long hintColor, z0.q_2 composer, int changed) {
        TransferPreviewViews.PriceField(value, onValueChange, borderColor, hintColor, composer, changed);
    }
}
