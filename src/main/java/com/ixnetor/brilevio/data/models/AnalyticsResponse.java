/*
 * Wraps one analytics reply: a success flag, the AnalyticsWrapper that carries the figures, and a
 * message. equals, hashCode and toString work over these three fields in the order success, data,
 * message.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

public final class AnalyticsResponse {
    public static final int $stable = 8;

    private AnalyticsWrapper data;

    private String message;

    private boolean success;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsResponse)) {
            return false;
        }
        AnalyticsResponse analyticsResponse = (AnalyticsResponse) other;
        return this.success == analyticsResponse.success && k_2.a(this.data, analyticsResponse.data) && k_2.a(this.message, analyticsResponse.message);
    }

    public final AnalyticsWrapper getData() {
        return this.data;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final int hashCode() {
        // data is hashed directly and must be non-null, while a null message adds 0. For example,
        // success false gives (data hash + 1237*31)*31 + 0.
        int hashCode = (this.data.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        AnalyticsWrapper data = this.data;
        String message = this.message;
        StringBuilder sb = new StringBuilder("AnalyticsResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(data);
        sb.append(", message=");
        return StringBuilderHelper.finish(sb, message, ")");
    }
}
