/*
 * Holds one page of product summaries together with its Pagination. equals and hashCode both cover
 * the two fields.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import java.util.List;

public final class ProductsData {
    public static final int $stable = 8;
    private List<ProductSummary> products;
    private Pagination pagination;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsData)) {
            return false;
        }
        ProductsData data = (ProductsData) other;
        if (!k_2.a(this.products, data.products)) {
            return false;
        }
        return k_2.a(this.pagination, data.pagination);
    }

    @Override
    public final int hashCode() {
        // Both products and pagination are dereferenced without null checks, so each must be
        // non-null when hashCode runs or it throws NullPointerException.
        int result = this.products.hashCode() * 31;
        return this.pagination.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProductsData(products=" + this.products + ", pagination=" + this.pagination + ")";
    }
}
