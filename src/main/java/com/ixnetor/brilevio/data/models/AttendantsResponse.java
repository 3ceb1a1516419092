/*
 * Wraps an attendants reply: a success flag, an optional AttendantsData and a message, which are
 * compared, hashed and printed in that order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

public final class AttendantsResponse {
    public static final int $stable = 8;

    private AttendantsData data;

    private String message;

    private boolean success;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendantsResponse)) {
            return false;
        }
        AttendantsResponse attendantsResponse = (AttendantsResponse) other;
        return this.success == attendantsResponse.success && k_2.a(this.data, attendantsResponse.data) && k_2.a(this.message, attendantsResponse.message);
    }

    /**
     * hashCode allows data to be null, so code reading the list through getData().getAttendants()
     * has to handle a missing data first.
     */
    public final AttendantsData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final int hashCode() {
        // Both data and message are null-checked here, unlike in AnalyticsResponse. For example,
        // success false with both null gives 1237*31*31 = 1188757.
        int hash = Boolean.hashCode(this.success) * 31;
        AttendantsData data = this.data;
        int hash2 = (hash + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        return hash2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        AttendantsData data = this.data;
        String message = this.message;
        StringBuilder sb = new StringBuilder("AttendantsResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(data);
        sb.append(", message=");
        return StringBuilderHelper.finish(sb, message, ")");
    }
}
