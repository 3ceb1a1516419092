/*
 * Carries a currency and an optional usdRate as one update. Both fields are final and nullable,
 * and equals, hashCode and toString cover both.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class UpdateCurrencyRequest {
    public static final int $stable = 0;

    private final String currency;

    /**
     * Boxed Double, so an absent rate can be null instead of 0.0.
     */
    private final Double usdRate;

    public UpdateCurrencyRequest(String currency, Double usdRate) {
        this.currency = currency;
        this.usdRate = usdRate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCurrencyRequest)) {
            return false;
        }
        UpdateCurrencyRequest updateCurrencyRequest = (UpdateCurrencyRequest) other;
        if (!Intrinsics.areEqual(this.currency, updateCurrencyRequest.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usdRate, updateCurrencyRequest.usdRate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String currency = this.currency;
        int usdRateHash = 0;
        // The currency hash is multiplied by 31 and the rate hash is added without a multiply. So
        // a currency alone hashes as its String hash times 31, and a rate alone hashes as just its
        // Double hash.
        int hashCode = (currency == null ? 0 : currency.hashCode()) * 31;
        Double usdRate = this.usdRate;
        if (usdRate != null) {
            usdRateHash = usdRate.hashCode();
        }
        return hashCode + usdRateHash;
    }

    public String toString() {
        return "UpdateCurrencyRequest(currency=" + this.currency + ", usdRate=" + this.usdRate + ")";
    }
}
