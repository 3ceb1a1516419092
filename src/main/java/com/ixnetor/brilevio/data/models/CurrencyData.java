/*
 * Pairs a currency string with an optional USD rate. Both fields are only read here, and equals
 * and hashCode use both.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

public final class CurrencyData {
    public static final int $stable = 0;
    private String currency;
    /**
     * A boxed Double, so the rate can be absent. hashCode maps a null rate to 0, and
     * StringBuilder.append prints a null rate as "null".
     */
    private Double usdRate;

    public final String getCurrency() {
        return this.currency;
    }

    public final Double getUsdRate() {
        return this.usdRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyData)) {
            return false;
        }
        CurrencyData currencyData = (CurrencyData) obj;
        if (!k_2.a(this.currency, currencyData.currency)) {
            return false;
        }
        if (!k_2.a(this.usdRate, currencyData.usdRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // currency is hashed directly, so hashCode needs a non-null currency. With a null rate the
        // result is just currency.hashCode() * 31.
        int currencyHash = this.currency.hashCode() * 31;
        Double usdRate = this.usdRate;
        return currencyHash + (usdRate == null ? 0 : usdRate.hashCode());
    }

    @Override
    public final String toString() {
        String currency = this.currency;
        Double usdRate = this.usdRate;
        StringBuilder sb = new StringBuilder("CurrencyData(currency=");
        sb.append(currency);
        sb.append(", usdRate=");
        sb.append(usdRate);
        sb.append(")");
        return sb.toString();
    }
}
