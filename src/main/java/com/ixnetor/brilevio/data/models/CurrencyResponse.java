/*
 * Holds a success flag, an optional CurrencyData payload and an optional message, all filled from
 * outside this class. equals, hashCode and toString use the three fields in the same order, so
 * equal responses hash alike.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

public final class CurrencyResponse {
    public static final int $stable = 0;
    private boolean success;
    /**
     * May be null. equals, hashCode and toString each accept a null payload without throwing.
     */
    private CurrencyData data;
    private String message;

    public final CurrencyData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyResponse)) {
            return false;
        }
        CurrencyResponse currencyResponse = (CurrencyResponse) obj;
        if (this.success != currencyResponse.success) {
            return false;
        }
        if (!k_2.a(this.data, currencyResponse.data)) {
            return false;
        }
        if (!k_2.a(this.message, currencyResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payload or message adds 0. For example, success true with both null gives 1231 *
        // 31 = 38161, then 38161 * 31 = 1182991.
        int successHash = Boolean.hashCode(this.success) * 31;
        CurrencyData currencyData = this.data;
        int dataHash = (successHash + (currencyData == null ? 0 : currencyData.hashCode())) * 31;
        String message = this.message;
        return dataHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        CurrencyData currencyData = this.data;
        String message = this.message;
        StringBuilder sb = new StringBuilder("CurrencyResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(currencyData);
        sb.append(", message=");
        return d0_2.o(sb, message, ")");
    }
}
