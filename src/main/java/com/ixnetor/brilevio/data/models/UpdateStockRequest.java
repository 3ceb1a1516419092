/*
 * Holds a stock change made of a primitive quantity and a nullable reason. Nothing in the class
 * sets the fields, and equals, hashCode and toString use both of them.
 */
package com.ixnetor.brilevio.data.models;

import util.Intrinsics;

public final class UpdateStockRequest {
    public static final int $stable = 0;
    private double quantity;
    private String reason;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStockRequest)) {
            return false;
        }
        UpdateStockRequest updateStockRequest = (UpdateStockRequest) obj;
        // Double.compare treats NaN as equal to itself and keeps 0.0 apart from -0.0. This matches
        // Double.hashCode below, so requests that compare equal always hash alike.
        if (Double.compare(this.quantity, updateStockRequest.quantity) == 0 && Intrinsics.areEqual(this.reason, updateStockRequest.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = Double.hashCode(this.quantity) * 31;
        return hashCode + (this.reason == null ? 0 : this.reason.hashCode());
    }

    @Override
    public String toString() {
        return "UpdateStockRequest(quantity=" + this.quantity + ", reason=" + this.reason + ")";
    }
}
