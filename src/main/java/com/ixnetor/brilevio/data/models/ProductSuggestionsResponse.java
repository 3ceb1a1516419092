/*
 * Wraps a suggestions reply: a success flag and a list of ProductSuggestion, with equals, hashCode
 * and toString over both.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import java.util.List;

public final class ProductSuggestionsResponse {
    public static final int $stable = 8;
    private boolean success;
    private List<ProductSuggestion> data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final List<ProductSuggestion> getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSuggestionsResponse)) {
            return false;
        }
        ProductSuggestionsResponse response = (ProductSuggestionsResponse) other;
        if (this.success != response.success) {
            return false;
        }
        // Once the flags match, the result rests only on comparing the two lists through k_2.a.
        return k_2.a(this.data, response.data);
    }

    @Override
    public final int hashCode() {
        // A failed reply starts at 1237 * 31 = 38347. A null data list then adds 0, so that is the
        // whole hash.
        int result = Boolean.hashCode(this.success) * 31;
        return result + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        // Plain string concatenation prints a null list as "null".
        return "ProductSuggestionsResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
