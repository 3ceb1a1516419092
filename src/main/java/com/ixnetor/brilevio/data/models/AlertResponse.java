/*
 * Reply carrying one Alert with a success flag and an optional message. Only success has a getter.
 * Equality, hash and text cover success, data and message.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

public final class AlertResponse {
    public static final int $stable = 0;
    private Alert data;
    private String message;
    private boolean success;

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertResponse)) {
            return false;
        }
        AlertResponse alertResponse = (AlertResponse) obj;
        // Returns false at the first differing field, checking success, then data, then message.
        if (this.success != alertResponse.success) {
            return false;
        }
        if (!k_2.a(this.data, alertResponse.data)) {
            return false;
        }
        if (!k_2.a(this.message, alertResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is dereferenced directly, so a payload is required. With success false and a null
        // message, the result is (data hash + 1237*31)*31.
        int hashCode = (this.data.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        Alert alert = this.data;
        String message = this.message;
        // data goes through StringBuilder.append, so a present alert prints using Alert.toString
        // and a null one prints as null.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("AlertResponse(success=").append(success).append(", data=").append(alert).append(", message="), message, ")");
    }
}
