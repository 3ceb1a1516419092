package scanner;

/**
 * A product found by a scan or a search, as the product picker shows it: name, price in cents,
 * item type ("menu" items show no stock) and stock quantity with its unit.
 */
public class ScannedItem {
    public final String name;
    public final long priceCents;
    public final String itemType;
    public final double stockQuantity;
    public final String stockUnit;

    public ScannedItem(String name, long priceCents, String itemType, double stockQuantity, String stockUnit) {
        this.name = name;
        this.priceCents = priceCents;
        this.itemType = itemType;
        this.stockQuantity = stockQuantity;
        this.stockUnit = stockUnit;
    }
}
