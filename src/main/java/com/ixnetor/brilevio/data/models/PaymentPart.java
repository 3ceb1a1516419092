/*
 * Pairs one payment method name with the amount paid through it, both fixed at construction.
 * PaymentSplit parses and serializes lists of these for split payments.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

public final class PaymentPart {
    public static final int $stable = 0;
    private final String method;
    private final double amount;

    /**
     * Parameters come as amount then method, the reverse of field order; the differing types keep
     * a swapped call from compiling.
     */
    public PaymentPart(double amount, String method) {
        this.method = method;
        this.amount = amount;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getMethod() {
        return this.method;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentPart)) {
            return false;
        }
        PaymentPart part = (PaymentPart) o;
        if (!k_2.a(method, part.method)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode below.
        return Double.compare(amount, part.amount) == 0;
    }

    @Override
    public final int hashCode() {
        int i = method.hashCode() * 31;
        return Double.hashCode(amount) + i;
    }

    @Override
    public final String toString() {
        return "PaymentPart(method=" + method + ", amount=" + amount + ")";
    }
}
