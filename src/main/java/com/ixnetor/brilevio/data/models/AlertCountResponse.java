/*
 * Wraps an alert-count reply: a success flag, an AlertCountData payload and an optional message.
 * Equality, hash and text cover those three fields in that order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

public final class AlertCountResponse {
    public static final int $stable = 0;
    private AlertCountData data;
    private String message;
    private boolean success;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertCountResponse)) {
            return false;
        }
        AlertCountResponse alertCountResponse = (AlertCountResponse) obj;
        // success is compared first. data and message then go through k_2.a.
        if (this.success != alertCountResponse.success) {
            return false;
        }
        if (!k_2.a(this.data, alertCountResponse.data)) {
            return false;
        }
        if (!k_2.a(this.message, alertCountResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is called with no null check, so hashing requires a payload, while a
        // null message adds 0. The result is (data hash + success hash*31)*31 + message hash.
        int hashCode = (this.data.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        AlertCountData alertCountData = this.data;
        String message = this.message;
        // data goes through StringBuilder.append, so a present payload prints using
        // AlertCountData.toString.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("AlertCountResponse(success=").append(success).append(", data=").append(alertCountData).append(", message="), message, ")");
    }
}
