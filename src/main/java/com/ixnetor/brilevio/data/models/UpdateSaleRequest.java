/*
 * Holds a sale update made of a quantity, a unit price, a payment method, a customer name and
 * phone, and notes, all nullable. The constructor applies a bit mask that can blank any subset of
 * its six arguments. The surviving values then drive equals, hashCode and toString, which all use
 * the six fields in constructor order.
 */
package com.ixnetor.brilevio.data.models;

import util.Intrinsics;

public final class UpdateSaleRequest {
    public static final int $stable = 0;
    private final String customerName;
    private final String customerPhone;
    private final String notes;
    private final String paymentMethod;
    private final Double quantity;
    private final Double unitPrice;

    // Each set bit of defaults leaves the matching argument unset (null).
    public UpdateSaleRequest(Double quantity, Double unitPrice, String paymentMethod, String customerName, String customerPhone, String notes, int defaults) {
        // The bits run 1, 2, 4, 8, 16 and 32 in argument order. Defaults 40 (8 + 32) stores
        // customerName and notes as null and keeps the other four, and defaults 63 clears all six.
        // Bits above 32 are never tested, so they have no effect.
        this.quantity = (defaults & 1) != 0 ? null : quantity;
        this.unitPrice = (defaults & 2) != 0 ? null : unitPrice;
        this.paymentMethod = (defaults & 4) != 0 ? null : paymentMethod;
        this.customerName = (defaults & 8) != 0 ? null : customerName;
        this.customerPhone = (defaults & 16) != 0 ? null : customerPhone;
        this.notes = (defaults & 32) != 0 ? null : notes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSaleRequest)) {
            return false;
        }
        UpdateSaleRequest updateSaleRequest = (UpdateSaleRequest) obj;
        // Returns true only when all six fields match. A field cleared by the mask is stored
        // exactly like one passed as null, so the two requests compare equal.
        if (Intrinsics.areEqual(this.quantity, updateSaleRequest.quantity) && Intrinsics.areEqual(this.unitPrice, updateSaleRequest.unitPrice) && Intrinsics.areEqual(this.paymentMethod, updateSaleRequest.paymentMethod) && Intrinsics.areEqual(this.customerName, updateSaleRequest.customerName) && Intrinsics.areEqual(this.customerPhone, updateSaleRequest.customerPhone) && Intrinsics.areEqual(this.notes, updateSaleRequest.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = (this.quantity == null ? 0 : this.quantity.hashCode()) * 31;
        result = (result + (this.unitPrice == null ? 0 : this.unitPrice.hashCode())) * 31;
        result = (result + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 31;
        result = (result + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31;
        result = (result + (this.customerPhone == null ? 0 : this.customerPhone.hashCode())) * 31;
        return result + (this.notes != null ? this.notes.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UpdateSaleRequest(quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", paymentMethod=" + this.paymentMethod + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", notes=" + this.notes + ")";
    }
}
