/*
 * Value that holds a product id, a shop id, an old quantity and the online ShopStockEntity. Its
 * equals and hashCode work field by field, so notices can be compared or kept in sets.
 */
package app.sync;

import app.entity.ShopStockEntity;

public final class StaleStockNotice {
    public final String productId;
    public final String shopId;
    public final double oldQuantity;
    public final ShopStockEntity online;
    
    public StaleStockNotice(String productId, String shopId, double oldQuantity, ShopStockEntity online) {
        super();
        this.productId = productId;
        this.shopId = shopId;
        this.oldQuantity = oldQuantity;
        this.online = online;
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "StaleStockNotice(productId=" + productId + ", shopId=" + shopId
                + ", oldQuantity=" + oldQuantity + ", online=" + online + ")";
    }
    
    @java.lang.Override
    public int hashCode() {
        // productId, shopId and online are dereferenced directly, so all three must be non-null
        // before a notice is hashed.
        int result = productId.hashCode();
        result = result * 31 + shopId.hashCode();
        result = result * 31 + java.lang.Double.hashCode(oldQuantity);
        return result * 31 + online.hashCode();
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaleStockNotice)) {
            return false;
        }
        StaleStockNotice notice = (StaleStockNotice) other;
        // Double.compare makes NaN equal to itself and tells 0.0 apart from -0.0, which matches
        // Double.hashCode in hashCode.
        return dc.k_2.a(productId, notice.productId)
                && dc.k_2.a(shopId, notice.shopId)
                && java.lang.Double.compare(oldQuantity, notice.oldQuantity) == 0
                && dc.k_2.a(online, notice.online);
    }
}
