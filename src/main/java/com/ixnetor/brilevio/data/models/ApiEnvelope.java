/*
 * A generic reply shape that pairs a success flag with a typed payload, a message and an error
 * text. Every field except success may be null when hashed or printed. equals checks success
 * first, then data, message and error.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import format.MessageUtils;

public final class ApiEnvelope<T> {
    public static final int $stable = 0;

    private T data;

    private String error;

    private String message;

    private boolean success;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEnvelope)) {
            return false;
        }
        // The cast uses the raw type, so envelopes with different type arguments compare equal
        // when their field values match. The generic parameter plays no part in equality.
        ApiEnvelope apiEnvelope = (ApiEnvelope) other;
        return this.success == apiEnvelope.success && k_2.a(this.data, apiEnvelope.data) && k_2.a(this.message, apiEnvelope.message) && k_2.a(this.error, apiEnvelope.error);
    }

    public final T getData() {
        return this.data;
    }

    public final String getError() {
        return this.error;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when absent. With success true and the rest null, 1231*31 =
        // 38161, then 38161*31 = 1182991, then 1182991*31 = 36672721 is returned.
        int hash = Boolean.hashCode(this.success) * 31;
        T data = this.data;
        int hash2 = (hash + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        int hash3 = (hash2 + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return hash3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        T data = this.data;
        String message = this.message;
        String error = this.error;
        StringBuilder sb = new StringBuilder("ApiEnvelope(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(data);
        sb.append(", message=");
        return MessageUtils.appendAndFinish(sb, message, ", error=", error, ")");
    }
}
