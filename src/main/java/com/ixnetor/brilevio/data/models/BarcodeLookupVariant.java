/*
 * Describes the variant matched by a barcode lookup: a size, a color and an optional quantity,
 * which are compared, hashed and printed in that order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

import hashing.Strings;

public final class BarcodeLookupVariant {
    public static final int $stable = 0;

    private String color;

    private Double quantity;

    private String size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeLookupVariant)) {
            return false;
        }
        BarcodeLookupVariant barcodeLookupVariant = (BarcodeLookupVariant) other;
        // quantity is a boxed Double, so a variant with no quantity is not equal to one with 0.0.
        return k_2.a(this.size, barcodeLookupVariant.size) && k_2.a(this.color, barcodeLookupVariant.color) && k_2.a(this.quantity, barcodeLookupVariant.quantity);
    }

    public final String getColor() {
        return this.color;
    }

    public final String getSize() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        // The color is folded into the running hash with a factor of 31
        int hash = Strings.mixString(this.size.hashCode() * 31, 31, this.color);
        // size is hashed directly and must be set before hashCode runs. A null quantity adds 0,
        // which leaves the color-mixed value as the result.
        Double quantity = this.quantity;
        return hash + (quantity == null ? 0 : quantity.hashCode());
    }

    @Override
    public final String toString() {
        String size = this.size;
        String color = this.color;
        Double quantity = this.quantity;
        StringBuilder sb = StringBuilderHelper.begin("BarcodeLookupVariant(size=", size, ", color=", color, ", quantity=");
        sb.append(quantity);
        sb.append(")");
        return sb.toString();
    }
}
