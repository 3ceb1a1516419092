/*
 * Describes the product matched by a barcode lookup: id, name, sku and an optional price. Fields
 * are compared, hashed and printed in the order id, name, sku, price.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

import hashing.Strings;

public final class BarcodeLookupProduct {
    public static final int $stable = 0;

    private String id;

    private String name;

    private Double price;

    private String sku;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeLookupProduct)) {
            return false;
        }
        BarcodeLookupProduct barcodeLookupProduct = (BarcodeLookupProduct) other;
        // price is a boxed Double, so a missing price and a price of 0.0 are different values
        // here.
        return k_2.a(this.id, barcodeLookupProduct.id) && k_2.a(this.name, barcodeLookupProduct.name) && k_2.a(this.sku, barcodeLookupProduct.sku) && k_2.a(this.price, barcodeLookupProduct.price);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * id is hashed directly and must be non-null. sku and price add 0 when null, so with a null
     * price the result is (h + sku hash)*31 for a running hash h.
     */
    @Override
    public final int hashCode() {
        // The name is folded into the running hash with a factor of 31
        int hash = Strings.mixString(this.id.hashCode() * 31, 31, this.name);
        String sku = this.sku;
        int hash2 = (hash + (sku == null ? 0 : sku.hashCode())) * 31;
        Double price = this.price;
        return hash2 + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String sku = this.sku;
        Double price = this.price;
        StringBuilder sb = StringBuilderHelper.begin("BarcodeLookupProduct(id=", id, ", name=", name, ", sku=");
        sb.append(sku);
        sb.append(", price=");
        sb.append(price);
        sb.append(")");
        return sb.toString();
    }
}
