package app.dashboard3;

import java.util.List;

/**
 * The analytics screen's stock valuation: units on hand across the shops, their value at retail
 * price and at cost (null when no product has a cost price), and the same per shop.
 */
public final class InventoryStats {
    public final double totalUnits;
    public final double retailValue;
    public final Double costValue;
    public final List<ShopValuation> shopValuations;

    public InventoryStats(double totalUnits, double retailValue, Double costValue, List<ShopValuation> shopValuations) {
        dc.k_2.e(shopValuations, "shopValuations");
        this.totalUnits = totalUnits;
        this.retailValue = retailValue;
        this.costValue = costValue;
        this.shopValuations = shopValuations;
    }
}
