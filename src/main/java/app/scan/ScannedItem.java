package app.scan;

/**
 * The cart's product list entry (app.products.ScannedItem) as the variant dialog reads it: its
 * product id and unit price in cents, under these names.
 */
public abstract class ScannedItem {
    public final String productId;
    public final int amountCents;

    protected ScannedItem(String productId, int amountCents) {
        this.productId = productId;
        this.amountCents = amountCents;
    }
}
