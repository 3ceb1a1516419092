/*
 * Holds a success flag and a list of CurrencyRef entries, set from outside this class and read
 * through two getters. equals and hashCode use both fields.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import java.util.List;

public final class CurrencyListResponse {
    public static final int $stable = 8;
    private boolean success;
    private List<CurrencyRef> data;

    /**
     * Returns the raw List type, and returns the stored reference itself, so callers must cast
     * elements to CurrencyRef and see any change made to the list.
     */
    public final List getData() {
        return this.data;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyListResponse)) {
            return false;
        }
        CurrencyListResponse currencyListResponse = (CurrencyListResponse) obj;
        if (this.success != currencyListResponse.success) {
            return false;
        }
        if (!k_2.a(this.data, currencyListResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data must be non-null. By the List contract an empty list hashes to 1, so success true
        // with no entries gives 1231 * 31 + 1 = 38162.
        return this.data.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "CurrencyListResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
