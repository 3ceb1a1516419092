/*
 * Names the product a sale refers to, by name and an optional sku; it is the product field of both
 * SaleDetail and SaleSummary.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SaleProduct {
    public static final int $stable = 0;

    private String name;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleProduct)) {
            return false;
        }
        SaleProduct product = (SaleProduct) other;
        if (!Intrinsics.areEqual(this.name, product.name)) {
            return false;
        }
        return (!Intrinsics.areEqual(this.sku, product.sku)) ? false : true;
    }

    @Override
    public int hashCode() {
        // name must be non-null here, while a null sku adds 0. Example: name "A" (hash 65) with no
        // sku gives 65*31 = 2015.
        int nameHash = this.name.hashCode() * 31;
        String sku = this.sku;
        return nameHash + (sku == null ? 0 : sku.hashCode());
    }

    @Override
    public String toString() {
        return StringBuilderHelper.describe("SaleProduct(name=", this.name, ", sku=", this.sku, ")");
    }

    private String sku;
}
