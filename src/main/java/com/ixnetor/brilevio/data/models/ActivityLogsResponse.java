/*
 * Wraps a reply for activity logs as a success flag, an optional ActivityLogsData payload and an
 * optional message, each exposed through a read-only getter. Value equality, hash and string form
 * cover success, data and message in that order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

public final class ActivityLogsResponse {
    public static final int $stable = 8;
    private ActivityLogsData data;
    private String message;
    private boolean success;

    public final ActivityLogsData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityLogsResponse)) {
            return false;
        }
        ActivityLogsResponse activityLogsResponse = (ActivityLogsResponse) obj;
        // success is compared first as a primitive. data and message may be null and go through
        // k_2.a.
        if (this.success != activityLogsResponse.success) {
            return false;
        }
        if (!k_2.a(this.data, activityLogsResponse.data)) {
            return false;
        }
        if (!k_2.a(this.message, activityLogsResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when absent. Worked case: success false with data and message
        // both null gives (1237*31 + 0)*31 + 0 = 1188757.
        int hashCode = Boolean.hashCode(this.success) * 31;
        ActivityLogsData activityLogsData = this.data;
        int i = 0;
        int hashCode2 = (hashCode + (activityLogsData == null ? 0 : activityLogsData.hashCode())) * 31;
        String message = this.message;
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        ActivityLogsData activityLogsData = this.data;
        String message = this.message;
        // data is added with StringBuilder.append, so a missing payload prints as null.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("ActivityLogsResponse(success=").append(success).append(", data=").append(activityLogsData).append(", message="), message, ")");
    }
}
