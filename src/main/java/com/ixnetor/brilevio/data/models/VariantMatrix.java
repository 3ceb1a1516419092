/*
 * Holds a product's variant grid as a flat list of size and colour cells, with the size and colour
 * labels and the per-size and per-colour totals supplied from outside. The single constructor
 * always sets hasVariants to true and flatQuantity to 0.0, and stores total as passed without
 * summing the cells. Lookups scan the cell list in order, and getStock and getPrices build fresh
 * "size|colour" maps from it on every call.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Size × color matrix of variant cells with per-size and per-color totals.
 */
public final class VariantMatrix implements Serializable {
    public static final int $stable = 8;

    private final String shopStockId;
    private final boolean hasVariants;
    private final double total;
    private final double flatQuantity;

    private final List<VariantCell> cells;

    private final List<String> sizes;

    private final List<String> colors;

    private final Map<String, Double> sizeTotals;

    private final Map<String, Double> colorTotals;

    /**
     * sizeTotals and colorTotals must be LinkedHashMaps, so iterating them follows the order their
     * entries were put in; cells, sizes and colors must not be null, since hashCode calls their
     * hashCode directly.
     */
    public VariantMatrix(String shopStockId, double total, ArrayList<VariantCell> cells, List<String> sizes,
                         List<String> colors, LinkedHashMap<String, Double> sizeTotals,
                         LinkedHashMap<String, Double> colorTotals) {
        this.shopStockId = shopStockId;
        this.hasVariants = true;
        this.total = total;
        this.flatQuantity = 0.0;
        this.cells = cells;
        this.sizes = sizes;
        this.colors = colors;
        this.sizeTotals = sizeTotals;
        this.colorTotals = colorTotals;
    }

    public final Double findPrice(String size, String color) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(color, "color");
        // Linear scan that stops at the first cell matching both size and colour; if two cells
        // share a pair, the later one is never reached.
        for (VariantCell variantCell : this.cells) {
            if (Intrinsics.areEqual(variantCell.getSize(), size) && Intrinsics.areEqual(variantCell.getColor(), color)) {
                return variantCell.getPrice();
            }
        }
        // null means either that no cell matches or that the matching cell has no price; the
        // result alone does not tell these apart.
        return null;
    }

    public final double findQuantity(String size, String color) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(color, "color");
        for (VariantCell variantCell : this.cells) {
            if (Intrinsics.areEqual(variantCell.getSize(), size) && Intrinsics.areEqual(variantCell.getColor(), color)) {
                return variantCell.getQuantity();
            }
        }
        // An absent pair reads as 0.0, the same as a cell holding zero units.
        return 0.0d;
    }

    /**
     * Returns the stored list, so getVariants, cells() and this getter all share it with the
     * caller.
     */
    public final List<VariantCell> getCells() { return this.cells; }

    public final Map<String, Double> getColorTotals() { return this.colorTotals; }

    public final List<String> getColors() { return this.colors; }

    public final boolean getHasVariants() { return this.hasVariants; }

    /** getHasVariants under the name some callers use. */
    public final boolean isHasVariants() { return this.hasVariants; }

    public final Map<String, Double> getSizeTotals() { return this.sizeTotals; }

    public final List<String> getSizes() { return this.sizes; }

    public final double getTotal() { return this.total; }

    /** The cells, as the product details' variant grid reads them. */
    public final List<VariantCell> getVariants() { return this.cells; }

    /** Quantity per cell, keyed "size|colour". */
    public final Map<String, Double> getStock() {
        // A new map is built on each call, in cell order; for cells (M, Red, 2) and (L, Blue, 5)
        // the result is {M|Red=2.0, L|Blue=5.0}.
        Map<String, Double> stock = new LinkedHashMap<>();
        for (VariantCell cell : this.cells) {
            // If two cells share size and colour, the later quantity replaces the earlier one, but
            // the key keeps its first position.
            stock.put(cell.getSize() + "|" + cell.getColor(), cell.getQuantity());
        }
        return stock;
    }

    /** The cells' own prices, keyed "size|colour" (cells without a price are left out). */
    public final Map<String, Double> getPrices() {
        Map<String, Double> prices = new LinkedHashMap<>();
        for (VariantCell cell : this.cells) {
            if (cell.getPrice() != null) {
                prices.put(cell.getSize() + "|" + cell.getColor(), cell.getPrice());
            }
        }
        return prices;
    }

    /** getTotal and getCells under the names the variant summary calls. */
    public final double totalUnits() { return this.total; }

    public final List<VariantCell> cells() { return this.cells; }
    @Override
    public String toString() {
        return "VariantMatrix(shopStockId=" + this.shopStockId + ", hasVariants=" + this.hasVariants + ", total=" + this.total + ", flatQuantity=" + this.flatQuantity + ", cells=" + this.cells + ", sizes=" + this.sizes + ", colors=" + this.colors + ", sizeTotals=" + this.sizeTotals + ", colorTotals=" + this.colorTotals + ")";
    }
    @Override
    public int hashCode() {
        // Only shopStockId may be null here; it counts as 0.
        int result = this.shopStockId == null ? 0 : this.shopStockId.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasVariants);
        result = result * 31 + Double.hashCode(this.total);
        result = result * 31 + Double.hashCode(this.flatQuantity);
        result = result * 31 + this.cells.hashCode();
        result = result * 31 + this.sizes.hashCode();
        result = result * 31 + this.colors.hashCode();
        result = result * 31 + this.sizeTotals.hashCode();
        result = result * 31 + this.colorTotals.hashCode();
        return result;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VariantMatrix)) return false;
        VariantMatrix that = (VariantMatrix) other;
        if (!(this.shopStockId == null ? that.shopStockId == null : this.shopStockId.equals(that.shopStockId))) return false;
        if (this.hasVariants != that.hasVariants) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode used in hashCode, so equal matrices hash alike.
        if (Double.compare(this.total, that.total) != 0) return false;
        if (Double.compare(this.flatQuantity, that.flatQuantity) != 0) return false;
        if (!Intrinsics.areEqual(this.cells, that.cells)) return false;
        if (!Intrinsics.areEqual(this.sizes, that.sizes)) return false;
        if (!Intrinsics.areEqual(this.colors, that.colors)) return false;
        if (!Intrinsics.areEqual(this.sizeTotals, that.sizeTotals)) return false;
        if (!Intrinsics.areEqual(this.colorTotals, that.colorTotals)) return false;
        return true;
    }
}
