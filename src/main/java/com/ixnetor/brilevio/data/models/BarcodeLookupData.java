/*
 * Holds the result of looking up a scanned code: whether anything was found, the code and its
 * source, and optional product, shop stock and variant records. found is compared first in equals
 * and mixed first in hashCode, followed by code, source, product, shopStock and variant, and
 * toString prints them in the same order. Every nested record is null-checked in hashCode, so any
 * of them may be left unset.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import hashing.Strings;

public final class BarcodeLookupData {
    public static final int $stable = 0;

    private String code;

    private boolean found;

    private BarcodeLookupProduct product;

    private BarcodeLookupStock shopStock;

    private String source;

    private BarcodeLookupVariant variant;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeLookupData)) {
            return false;
        }
        BarcodeLookupData barcodeLookupData = (BarcodeLookupData) other;
        // The boolean check runs before the object comparisons, so two results with different
        // found flags are told apart without touching the nested records.
        return this.found == barcodeLookupData.found && k_2.a(this.code, barcodeLookupData.code) && k_2.a(this.source, barcodeLookupData.source) && k_2.a(this.product, barcodeLookupData.product) && k_2.a(this.shopStock, barcodeLookupData.shopStock) && k_2.a(this.variant, barcodeLookupData.variant);
    }

    public final boolean getFound() {
        return this.found;
    }

    public final BarcodeLookupProduct getProduct() {
        return this.product;
    }

    public final BarcodeLookupStock getShopStock() {
        return this.shopStock;
    }

    public final BarcodeLookupVariant getVariant() {
        return this.variant;
    }

    @Override
    public final int hashCode() {
        // The code is folded into the running hash with a factor of 31
        int hash = Strings.mixString(Boolean.hashCode(this.found) * 31, 31, this.code);
        // source, product, shopStock and variant each add 0 when null. With all four null after a
        // running hash h, the result is h*31*31*31, which is h*29791.
        String source = this.source;
        int hash2 = (hash + (source == null ? 0 : source.hashCode())) * 31;
        BarcodeLookupProduct product = this.product;
        int hash3 = (hash2 + (product == null ? 0 : product.hashCode())) * 31;
        BarcodeLookupStock shopStock = this.shopStock;
        int hash4 = (hash3 + (shopStock == null ? 0 : shopStock.hashCode())) * 31;
        BarcodeLookupVariant variant = this.variant;
        return hash4 + (variant != null ? variant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean found = this.found;
        String code = this.code;
        String source = this.source;
        BarcodeLookupProduct product = this.product;
        BarcodeLookupStock shopStock = this.shopStock;
        BarcodeLookupVariant variant = this.variant;
        StringBuilder sb = new StringBuilder("BarcodeLookupData(found=");
        sb.append(found);
        sb.append(", code=");
        sb.append(code);
        sb.append(", source=");
        sb.append(source);
        sb.append(", product=");
        sb.append(product);
        sb.append(", shopStock=");
        sb.append(shopStock);
        sb.append(", variant=");
        sb.append(variant);
        sb.append(")");
        return sb.toString();
    }
}
