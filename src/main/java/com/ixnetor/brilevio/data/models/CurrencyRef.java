/*
 * Describes one currency by code, name, symbol and a decimal count. The three strings have
 * getters. decimals has no getter and is read only by equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

import o1.a_2;

public final class CurrencyRef {
    public static final int $stable = 0;
    private String code;
    private String name;
    private String symbol;
    private int decimals;

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyRef)) {
            return false;
        }
        CurrencyRef currencyRef = (CurrencyRef) obj;
        if (!k_2.a(this.code, currencyRef.code)) {
            return false;
        }
        if (!k_2.a(this.name, currencyRef.name)) {
            return false;
        }
        if (!k_2.a(this.symbol, currencyRef.symbol)) {
            return false;
        }
        // decimals is a primitive int, so it is compared with != instead of an object comparison.
        if (this.decimals != currencyRef.decimals) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is hashed directly and must be non-null. The strings are folded in the order code,
        // name, symbol, which matches equals. Integer.hashCode(decimals), which equals decimals
        // itself, is then added to the result.
        return Integer.hashCode(this.decimals) + a_2.e(a_2.e(this.code.hashCode() * 31, 31, this.name), 31, this.symbol);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String name = this.name;
        String symbol = this.symbol;
        int decimals = this.decimals;
        StringBuilder builder = d0_2.r("CurrencyRef(code=", code, ", name=", name, ", symbol=");
        builder.append(symbol);
        builder.append(", decimals=");
        builder.append(decimals);
        builder.append(")");
        return builder.toString();
    }
}
