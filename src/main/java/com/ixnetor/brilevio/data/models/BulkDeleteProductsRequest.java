/*
 * Wraps a list of product id strings as a request body, with equality, hashing and the text form
 * all taken from that list.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BulkDeleteProductsRequest {
    public static final int $stable = 8;
    private final List<String> productIds;

    public BulkDeleteProductsRequest(List<String> list) {
        // The list reference is stored as given, so later changes the caller makes to that list
        // show up in this request.
        this.productIds = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkDeleteProductsRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.productIds, ((BulkDeleteProductsRequest) obj).productIds);
    }

    public final int hashCode() {
        // Order matters here because List.hashCode depends on element order, so the same ids in
        // another order can hash differently.
        return this.productIds.hashCode();
    }

    public final String toString() {
        return "BulkDeleteProductsRequest(productIds=" + this.productIds + ")";
    }
}
