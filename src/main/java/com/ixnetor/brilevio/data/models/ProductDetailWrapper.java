/*
 * Nests a single ProductDetail under product and delegates equals, hashCode and toString to it.
 * hashCode calls product.hashCode directly, so it needs a non-null product.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

public final class ProductDetailWrapper {
    public static final int $stable = 8;

    private ProductDetail product;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.product, ((ProductDetailWrapper) obj).product);
    }

    public final ProductDetail getProduct() {
        return this.product;
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductDetailWrapper(product=" + this.product + ")";
    }
}
