/*
 * Reply holding an AlertsData page, a success flag and an optional message. equals, hashCode and
 * toString walk success, data and message in that order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

public final class AlertsResponse {
    public static final int $stable = 8;
    private AlertsData data;
    private String message;
    private boolean success;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertsResponse)) {
            return false;
        }
        AlertsResponse alertsResponse = (AlertsResponse) obj;
        // The primitive success is compared first, then data and message through k_2.a.
        if (this.success != alertsResponse.success) {
            return false;
        }
        if (!k_2.a(this.data, alertsResponse.data)) {
            return false;
        }
        if (!k_2.a(this.message, alertsResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is called with no null check, so a payload is needed. For example,
        // success true with a null message gives (data hash + 1231*31)*31.
        int hashCode = (this.data.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        AlertsData alertsData = this.data;
        String message = this.message;
        // data goes through StringBuilder.append, which calls AlertsData.toString and so also
        // prints the alert list and pagination.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("AlertsResponse(success=").append(success).append(", data=").append(alertsData).append(", message="), message, ")");
    }
}
