/*
 * Holds a success flag, a DashboardSummary payload and an optional message. equals, hashCode and
 * toString cover all three fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

public final class DashboardResponse {

    public static final int $stable = 8;
    private boolean success;

    private DashboardSummary data;

    private String message;

    @Override
    public final boolean equals(Object obj) {
        // When obj is this, the field checks are skipped and control falls through to return true.
        if (this != obj) {
            if (!(obj instanceof DashboardResponse)) {
                return false;
            }
            DashboardResponse dashboardResponse = (DashboardResponse) obj;
            if (this.success != dashboardResponse.success || !k_2.a(this.data, dashboardResponse.data) || !k_2.a(this.message, dashboardResponse.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is hashed directly, so hashCode needs a non-null payload even though equals accepts
        // null. A null message adds 0.
        int dataHash = (this.data.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31;
        String message = this.message;
        return dataHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        DashboardSummary dashboardSummary = this.data;
        String message = this.message;
        StringBuilder sb = new StringBuilder("DashboardResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(dashboardSummary);
        sb.append(", message=");
        return d0_2.o(sb, message, ")");
    }
}
