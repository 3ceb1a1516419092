/*
 * Wraps a single optional SaleDetail in the field sale; both sale response types hold their sale
 * through it.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class SaleWrapper {
    public static final int $stable = 0;

    private SaleDetail sale;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleWrapper)) {
            return false;
        }
        SaleWrapper wrapper = (SaleWrapper) other;
        return Intrinsics.areEqual(this.sale, wrapper.sale);
    }

    @Override
    public int hashCode() {
        // A missing sale hashes to 0; otherwise the wrapper's hash is exactly the detail's hash.
        SaleDetail sale = this.sale;
        if (sale == null) {
            return 0;
        }
        return sale.hashCode();
    }

    @Override
    public String toString() {
        return "SaleWrapper(sale=" + this.sale + ")";
    }
}
