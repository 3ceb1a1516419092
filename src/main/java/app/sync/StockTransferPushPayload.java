/*
 * Value that holds a quantity of one product with shopId, toShopId and optional notes, compared
 * and hashed field by field.
 */
package app.sync;

public final class StockTransferPushPayload {
    public final String shopId;
    public final String productId;
    public final String toShopId;
    public final double quantity;
    public final String notes;

    /**
     * Quantity comes first here although it is the fourth field, so callers must follow this
     * argument order. Only productId and toShopId go through the dc.k_2.e checks.
     */
    public StockTransferPushPayload(double quantity, String shopId, String productId, String toShopId, String notes) {
        dc.k_2.e(productId, "productId");
        dc.k_2.e(toShopId, "toShopId");
        this.shopId = shopId;
        this.productId = productId;
        this.toShopId = toShopId;
        this.quantity = quantity;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Double.hashCode.
        return this == other || (other instanceof StockTransferPushPayload
                && dc.k_2.a(shopId, ((StockTransferPushPayload) other).shopId)
                && dc.k_2.a(productId, ((StockTransferPushPayload) other).productId)
                && dc.k_2.a(toShopId, ((StockTransferPushPayload) other).toShopId)
                && java.lang.Double.compare(quantity, ((StockTransferPushPayload) other).quantity) == 0
                && dc.k_2.a(notes, ((StockTransferPushPayload) other).notes));
    }

    @Override
    public int hashCode() {
        // shopId, productId and toShopId are hashed directly and must be non-null, while a null
        // notes adds 0.
        int result = (shopId.hashCode() * 31 + productId.hashCode()) * 31 + toShopId.hashCode();
        result = result * 31 + java.lang.Double.hashCode(quantity);
        result = result * 31 + (notes != null ? notes.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StockTransferPushPayload(shopId=" + shopId + ", productId=" + productId
                + ", toShopId=" + toShopId + ", quantity=" + quantity
                + ", notes=" + notes + ")";
    }
}
