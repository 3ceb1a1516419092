/*
 * Wraps a barcode lookup reply: a success flag, an optional BarcodeLookupData and a message.
 * getSuccess and isSuccess return the same field, and equals, hashCode and toString take the
 * fields in the order success, data, message.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

public final class BarcodeLookupResponse {
    public static final int $stable = 0;

    private BarcodeLookupData data;

    private String message;

    private boolean success;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeLookupResponse)) {
            return false;
        }
        BarcodeLookupResponse barcodeLookupResponse = (BarcodeLookupResponse) other;
        return this.success == barcodeLookupResponse.success && k_2.a(this.data, barcodeLookupResponse.data) && k_2.a(this.message, barcodeLookupResponse.message);
    }

    /**
     * hashCode allows data to be null, so reading found or product through getData needs a null
     * check first.
     */
    public final BarcodeLookupData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    /** The success flag under the name the barcode scan reads it by. */
    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final int hashCode() {
        // data and message add 0 when null. For example, success true with both null gives
        // 1231*31*31 = 1182991.
        int hash = Boolean.hashCode(this.success) * 31;
        BarcodeLookupData data = this.data;
        int hash2 = (hash + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        return hash2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        BarcodeLookupData data = this.data;
        String message = this.message;
        StringBuilder sb = new StringBuilder("BarcodeLookupResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(data);
        sb.append(", message=");
        return StringBuilderHelper.finish(sb, message, ")");
    }
}
