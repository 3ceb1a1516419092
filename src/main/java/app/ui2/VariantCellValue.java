package app.ui2;

import java.util.Objects;

/**
 * One cell of the product form's variant grid (a colour and size pair, keyed "colour|size"): the
 * stock quantity and the cell's own selling and cost prices (null when it has none).
 */
public final class VariantCellValue {
    public final double quantity;
    public final Double price;
    public final Double costPrice;

    public VariantCellValue(double quantity, Double price, Double costPrice) {
        this.quantity = quantity;
        this.price = price;
        this.costPrice = costPrice;
    }

    /** An empty cell: no stock and no prices of its own. */
    public VariantCellValue() {
        this(0.0, null, null);
    }

    /**
     * A copy with the given values; each bit of mask keeps the cell's own value instead (1 the
     * quantity, 2 the price, 4 the cost price).
     */
    public static VariantCellValue copy$default(VariantCellValue cell, double quantity, Double price, Double costPrice, int mask) {
        return new VariantCellValue((mask & 1) != 0 ? cell.quantity : quantity, (mask & 2) != 0 ? cell.price : price,
                (mask & 4) != 0 ? cell.costPrice : costPrice);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariantCellValue)) {
            return false;
        }
        VariantCellValue that = (VariantCellValue) other;
        return Double.compare(quantity, that.quantity) == 0 && Objects.equals(price, that.price)
                && Objects.equals(costPrice, that.costPrice);
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(quantity) * 31 + Objects.hashCode(price)) * 31 + Objects.hashCode(costPrice);
    }

    @Override
    public String toString() {
        return "VariantCellValue(quantity=" + quantity + ", price=" + price + ", costPrice=" + costPrice + ")";
    }
}
