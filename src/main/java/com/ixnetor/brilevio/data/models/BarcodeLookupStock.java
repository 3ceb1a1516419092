/*
 * Records a shop stock entry for a looked-up item: an id and a quantity held as a double, so
 * fractional amounts can be stored.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

public final class BarcodeLookupStock {
    public static final int $stable = 0;

    private String id;

    private double quantity;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeLookupStock)) {
            return false;
        }
        BarcodeLookupStock barcodeLookupStock = (BarcodeLookupStock) other;
        return k_2.a(this.id, barcodeLookupStock.id) && Double.compare(this.quantity, barcodeLookupStock.quantity) == 0;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here. quantity goes through Double.hashCode to match the
        // Double.compare test in equals, so 0.0 and -0.0 differ in both.
        return Double.hashCode(this.quantity) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BarcodeLookupStock(id=" + this.id + ", quantity=" + this.quantity + ")";
    }
}
