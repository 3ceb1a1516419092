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

    /** Stale-stock notice: the "Keep online copy" button label (ShopComposableLambda kind 19). */
    public static final h1.f_2 LoadingContent = new h1.f_2(new app.actions.ShopComposableLambda(19), false, 1862314520);

    private BreakdownSection() {
    }

    /** An amount as the variant price rows show it after the currency symbol. */
    public static String formatQuantity(double amount) {
        return app.format.CurrencyFormatter.formatQuantity(amount);
    }
}
