/*
 * Wraps a status reply: a success flag, an MpesaStatus in data and an error text. Only data has a
 * getter; success and error appear solely in equals, hashCode and toString. A fresh instance has
 * success false and both references null.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

public final class MpesaStatusResponse {
    public static final int $stable = 0;
    private boolean success;
    private MpesaStatus data;
    private String error;

    public MpesaStatusResponse() {
    }

    public final MpesaStatus getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MpesaStatusResponse)) {
            return false;
        }
        MpesaStatusResponse response = (MpesaStatusResponse) o;
        if (success != response.success) {
            return false;
        }
        if (!k_2.a(data, response.data)) {
            return false;
        }
        if (!k_2.a(error, response.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds success, data and error with multiplier 31 and 0 for nulls. For example, a fresh
        // instance gives 1237*31 = 38347, then 38347*31 = 1188757.
        int i = Boolean.hashCode(success) * 31;
        int i1 = (i + (data == null ? 0 : data.hashCode())) * 31;
        return i1 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("MpesaStatusResponse(success=").append(success)
                .append(", data=").append(data).append(", error="), error, ")");
    }
}
