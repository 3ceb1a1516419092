package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

import o1.a_2;

/**
 * Pairs a base currency and a target currency with a numeric rate. equals and hashCode cover all
 * three fields, and only the rate has a getter.
 */
public final class RatePair {
    public static final int $stable = 0;
    private String baseCurrency;
    private String targetCurrency;
    private double rate;

    public final double getRate() {
        return this.rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatePair)) {
            return false;
        }
        RatePair pair = (RatePair) other;
        if (!k_2.a(this.baseCurrency, pair.baseCurrency)) {
            return false;
        }
        if (!k_2.a(this.targetCurrency, pair.targetCurrency)) {
            return false;
        }
        // Double.compare makes NaN rates equal to each other and keeps 0.0 distinct from -0.0,
        // matching Double.hashCode.
        return Double.compare(this.rate, pair.rate) == 0;
    }

    @Override
    public final int hashCode() {
        // baseCurrency must be non-null, as it is dereferenced directly. targetCurrency is folded
        // in through a_2.e, and the rate hash is then added last.
        int result = a_2.e(this.baseCurrency.hashCode() * 31, 31, this.targetCurrency);
        return Double.hashCode(this.rate) + result;
    }

    @Override
    public final String toString() {
        return d0_2.r("RatePair(baseCurrency=", this.baseCurrency, ", targetCurrency=", this.targetCurrency, ", rate=")
                .append(this.rate).append(")").toString();
    }
}
