package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.io.Serializable;

/**
 * A single cell in the variant matrix: a specific SIZE × COLOR combination.
 */
public final class VariantCell implements Serializable {
    public static final int $stable = 0;

    private final String size;

    private final String color;
    private final double quantity;

    private final Double price;

    private final Double costPrice;

    /** The cell's own SKU, if it has one (sent by the product form; null otherwise). */
    private String sku;

    /**
     * size and color are required and rejected when null. price and costPrice may be null, and
     * quantity is a double, so fractional amounts are kept.
     */
    public VariantCell(String size, String color, double quantity,
                       Double price, Double costPrice) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(color, "color");
        this.size = size;
        this.color = color;
        this.quantity = quantity;
        this.price = price;
        this.costPrice = costPrice;
    }

    /** A cell with its own SKU and no cost price, as the product form sends it. */
    public VariantCell(String size, String color, double quantity, Double price, String sku) {
        this(size, color, quantity, price, (Double) null);
        this.sku = sku;
    }

    public final String getSku() { return this.sku; }

    public final String getColor() { return this.color; }

    public final Double getCostPrice() { return this.costPrice; }

    public final Double getPrice() { return this.price; }

    public final double getQuantity() { return this.quantity; }

    /** The cell's size and colour (the business's first and second option) and its cost, under the names the variant rows call. */
    public final String getPrimaryOption() { return this.size; }

    public final String getSecondaryOption() { return this.color; }

    public final Double getCost() { return this.costPrice; }

    /** getQuantity under the name the variant summary calls. */
    public final double quantity() { return this.quantity; }

    public final String getSize() { return this.size; }
    @Override
    public String toString() {
        return "VariantCell(size=" + this.size + ", color=" + this.color + ", quantity=" + this.quantity + ", price=" + this.price + ", costPrice=" + this.costPrice + ")";
    }
    @Override
    public int hashCode() {
        int result = this.size.hashCode();
        result = result * 31 + this.color.hashCode();
        result = result * 31 + Double.hashCode(this.quantity);
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.costPrice == null ? 0 : this.costPrice.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VariantCell)) return false;
        VariantCell that = (VariantCell) other;
        if (!Intrinsics.areEqual(this.size, that.size)) return false;
        if (!Intrinsics.areEqual(this.color, that.color)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode, so cells holding those quantities still hash consistently.
        if (Double.compare(this.quantity, that.quantity) != 0) return false;
        // Boxed prices use Double.equals, which follows the same rules as Double.compare. A null
        // price differs from 0.0.
        if (!(this.price == null ? that.price == null : this.price.equals(that.price))) return false;
        if (!(this.costPrice == null ? that.costPrice == null : this.costPrice.equals(that.costPrice))) return false;
        return true;
    }
}
