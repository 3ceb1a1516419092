/*
 * Wraps a list of sale id strings as a request body, with equality, hashing and the text form all
 * taken from that list.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BulkDeleteSalesRequest {
    public static final int $stable = 8;
    private final List<String> saleIds;

    public BulkDeleteSalesRequest(List<String> list) {
        // The list reference is stored as given, so later changes the caller makes to that list
        // show up in this request.
        this.saleIds = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkDeleteSalesRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.saleIds, ((BulkDeleteSalesRequest) obj).saleIds);
    }

    public final int hashCode() {
        // List.hashCode depends on element order, so the same sale ids in a different order can
        // hash differently.
        return this.saleIds.hashCode();
    }

    public final String toString() {
        return "BulkDeleteSalesRequest(saleIds=" + this.saleIds + ")";
    }
}
