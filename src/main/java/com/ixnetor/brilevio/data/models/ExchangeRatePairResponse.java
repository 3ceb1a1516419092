/*
 * Wraps a reply made of a success flag and a RatePair payload, with value equality over both.
 */
package com.ixnetor.brilevio.data.models;

import checks.ObjectChecks;

public final class ExchangeRatePairResponse {
    public static final int $stable = 0;

    private boolean success;

    private RatePair data;

    public final RatePair getData() {
        return this.data;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExchangeRatePairResponse)) {
            return false;
        }
        ExchangeRatePairResponse exchangeRatePairResponse = (ExchangeRatePairResponse) other;
        if (this.success != exchangeRatePairResponse.success || !ObjectChecks.areEqual(this.data, exchangeRatePairResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: success true gives 1231 * 31 = 38161, and a null data adds 0, so a
        // successful reply with no data hashes to 38161.
        int result = Boolean.hashCode(this.success) * 31;
        RatePair ratePair = this.data;
        return result + (ratePair == null ? 0 : ratePair.hashCode());
    }

    @Override
    public final String toString() {
        // Concatenation prints data through its own toString, or the text null when data is
        // absent.
        return "ExchangeRatePairResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
