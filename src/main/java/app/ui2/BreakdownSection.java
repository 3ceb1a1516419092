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

    /** Shop picker field: its label. */
    public static final h1.f_2 shopFieldLabel = new h1.f_2(new FieldLabelText(0), false, 1862314510);
    /** Product picker field: its label. */
    public static final h1.f_2 productFieldLabel = new h1.f_2(new FieldLabelText(1), false, 1862314511);
    /** Shop picker menu: the entry shown when there is no shop. */
    public static final h1.f_2 noShopsMenuItem = new h1.f_2(new FieldLabelText(2), false, 1862314512);
    /** Product picker menu: the entry shown when there is no product. */
    public static final h1.f_2 noProductsMenuItem = new h1.f_2(new FieldLabelText(3), false, 1862314513);
    /** Price override field: its label. */
    public static final h1.f_2 priceFieldLabel = new h1.f_2(new FieldLabelText(4), false, 1862314514);
    /** Cost override field: its label. */
    public static final h1.f_2 costFieldLabel = new h1.f_2(new FieldLabelText(5), false, 1862314515);
    /** Recipe editor: the content of the add-line button ("+ Add ingredient"). */
    public static final h1.f_2 PanelContent = new h1.f_2(new app.actions.ShopComposableLambda(26), false, 1862314516);
    /** Stale-stock notice: the "Keep online copy" button label (ShopComposableLambda kind 19). */
    public static final h1.f_2 LoadingContent = new h1.f_2(new app.actions.ShopComposableLambda(19), false, 1862314520);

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
}
