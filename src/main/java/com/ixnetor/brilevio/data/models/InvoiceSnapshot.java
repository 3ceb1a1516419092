/*
 * Billing snapshot for one period: base price, overage and total as long kobo amounts, a currency,
 * a list of InvoiceLineItem rows and a status. Getters expose period, overage, total, currency and
 * the breakdown. equals, hashCode and toString take the eight fields in declaration order.
 * Breakdown equality defers to List.equals, so the rows must match one to one in the same order.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.Strings;

public final class InvoiceSnapshot {
    public static final int $stable = 8;
    private String id;
    private String period;
    private long basePriceKobo;
    private long overageKobo;
    private long totalKobo;
    private String currency;
    private List<InvoiceLineItem> breakdown;
    private String status;

    /**
     * Returns the raw List type, so callers see elements as Object and must cast them to
     * InvoiceLineItem. The stored list itself is handed out, not a copy.
     */
    public final List getBreakdown() {
        return this.breakdown;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final long getOverageKobo() {
        return this.overageKobo;
    }

    public final String getPeriod() {
        return this.period;
    }

    /**
     * Read as stored. Nothing here checks it against basePriceKobo plus overageKobo.
     */
    public final long getTotalKobo() {
        return this.totalKobo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceSnapshot)) {
            return false;
        }
        InvoiceSnapshot invoiceSnapshot = (InvoiceSnapshot) obj;
        if (!Intrinsics.areEqual(this.id, invoiceSnapshot.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, invoiceSnapshot.period)) {
            return false;
        }
        if (this.basePriceKobo != invoiceSnapshot.basePriceKobo) {
            return false;
        }
        if (this.overageKobo != invoiceSnapshot.overageKobo) {
            return false;
        }
        if (this.totalKobo != invoiceSnapshot.totalKobo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, invoiceSnapshot.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breakdown, invoiceSnapshot.breakdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, invoiceSnapshot.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // The nesting runs from the inside out: the id seed takes period, then basePriceKobo,
        // overageKobo and totalKobo, and finally currency. Each call receives the running total
        // and the multiplier 31.
        int currencyHash = Strings.combineString(Strings.combineLong(Strings.combineLong(Strings.combineLong(
                        Strings.combineString(idHash, 31, this.period), 31, this.basePriceKobo), 31,
                        this.overageKobo), 31, this.totalKobo), 31, this.currency);
        List<InvoiceLineItem> breakdown = this.breakdown;
        // breakdown adds 0 when null and is multiplied by 31 before status's hash is added last.
        return this.status.hashCode() + ((currencyHash + (breakdown == null ? 0 : breakdown.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String period = this.period;
        long basePriceKobo = this.basePriceKobo;
        long overageKobo = this.overageKobo;
        long totalKobo = this.totalKobo;
        String currency = this.currency;
        List<InvoiceLineItem> breakdown = this.breakdown;
        String status = this.status;
        StringBuilder sb = new StringBuilder("InvoiceSnapshot(id=");
        sb.append(id);
        sb.append(", period=");
        sb.append(period);
        sb.append(", basePriceKobo=");
        sb.append(basePriceKobo);
        sb.append(", overageKobo=");
        sb.append(overageKobo);
        sb.append(", totalKobo=");
        sb.append(totalKobo);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", breakdown=");
        sb.append(breakdown);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }
}
