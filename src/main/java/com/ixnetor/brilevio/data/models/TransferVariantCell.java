/*
 * Holds the quantity for one size-and-colour combination and is the element type of
 * TransferRequestDto's variants list. All three fields are final and size and colour are required,
 * so equality and hash cover size, colour and quantity together.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class TransferVariantCell {
    public static final int $stable = 0;

    private final String color;
    private final double quantity;

    private final String size;

    /**
     * size and colour go through checkNotNullParameter, and hashCode dereferences both without
     * null guards.
     */
    public TransferVariantCell(String size, String color, double quantity) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(color, "color");
        this.size = size;
        this.color = color;
        this.quantity = quantity;
    }

    /** The first option's value (size). */
    public final String getPrimaryLabel() {
        return getSize();
    }

    /** The second option's value (colour). */
    public final String getSecondaryLabel() {
        return getColor();
    }

    public final String getColor() {
        return this.color;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final String getSize() {
        return this.size;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferVariantCell)) {
            return false;
        }
        TransferVariantCell transferVariantCell = (TransferVariantCell) other;
        if (!Intrinsics.areEqual(this.size, transferVariantCell.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, transferVariantCell.color)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.quantity, transferVariantCell.quantity) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Worked example: with a size hash of 2, a colour hash of 3 and a quantity hash of 5, the
        // result is (2 * 31 + 3) * 31 + 5 = 65 * 31 + 5 = 2020.
        return (((this.size.hashCode() * 31) + this.color.hashCode()) * 31) + Double.hashCode(this.quantity);
    }

    public String toString() {
        return "TransferVariantCell(size=" + this.size + ", color=" + this.color + ", quantity=" + this.quantity + ")";
    }
}
