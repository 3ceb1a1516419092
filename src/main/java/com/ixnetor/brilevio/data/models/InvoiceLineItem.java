/*
 * One line of an invoice breakdown: a limit code, description, quantity, unit price and subtotal,
 * with the two amounts held as long kobo values. Only description and subtotal have getters, while
 * equals, hashCode and toString cover all five fields in declaration order.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import util.Strings;

public final class InvoiceLineItem {
    public static final int $stable = 0;
    private String limitCode;
    private String description;
    private int quantity;
    private long unitPriceKobo;
    /**
     * Stored as given. Nothing in this class derives it from quantity and unitPriceKobo, so the
     * two are not checked against each other.
     */
    private long subtotalKobo;

    public final String getDescription() {
        return this.description;
    }

    public final long getSubtotalKobo() {
        return this.subtotalKobo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceLineItem)) {
            return false;
        }
        InvoiceLineItem invoiceLineItem = (InvoiceLineItem) obj;
        if (!Intrinsics.areEqual(this.limitCode, invoiceLineItem.limitCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, invoiceLineItem.description)) {
            return false;
        }
        if (this.quantity != invoiceLineItem.quantity) {
            return false;
        }
        if (this.unitPriceKobo != invoiceLineItem.unitPriceKobo) {
            return false;
        }
        if (this.subtotalKobo != invoiceLineItem.subtotalKobo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with limitCode's hash times 31. The running total and the multiplier 31
        // then go to Strings helpers for description, quantity and unitPriceKobo in turn.
        int descriptionHash = Strings.combineString(this.limitCode.hashCode() * 31, 31, this.description);
        int unitPriceHash = Strings.combineLong(Strings.combineInt(this.quantity, descriptionHash, 31), 31,
                this.unitPriceKobo);
        // Long.hashCode folds the 64-bit subtotal into an int by XOR of its high and low halves.
        // For 5000 the result is 5000, since the high half is 0. It is added last, without a
        // multiply.
        return Long.hashCode(this.subtotalKobo) + unitPriceHash;
    }

    @Override
    public final String toString() {
        String limitCode = this.limitCode;
        String description = this.description;
        int quantity = this.quantity;
        long unitPriceKobo = this.unitPriceKobo;
        long subtotalKobo = this.subtotalKobo;
        StringBuilder sb = new StringBuilder("InvoiceLineItem(limitCode=");
        sb.append(limitCode);
        sb.append(", description=");
        sb.append(description);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", unitPriceKobo=");
        sb.append(unitPriceKobo);
        sb.append(", subtotalKobo=");
        sb.append(subtotalKobo);
        sb.append(")");
        return sb.toString();
    }
}
