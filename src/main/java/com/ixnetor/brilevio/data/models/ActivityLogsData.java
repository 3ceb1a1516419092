/*
 * Pairs a page of activity logs with its pagination. logs starts as the value in q_2.e cast to a
 * List, and pagination starts as a new ActivityPagination with its defaults. Both fields are final
 * and are returned by reference from the getters.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import java.util.List;

import pb.q_2;

public final class ActivityLogsData {
    public static final int $stable = 8;
    private final List<ActivityLog> logs = (List) q_2.e;
    /**
     * pagination is created at construction and never reassigned, so it is never null.
     */
    private final ActivityPagination pagination = new ActivityPagination();

    public final List<ActivityLog> getLogs() {
        return this.logs;
    }

    public final ActivityPagination getPagination() {
        return this.pagination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityLogsData)) {
            return false;
        }
        ActivityLogsData activityLogsData = (ActivityLogsData) obj;
        if (!k_2.a(this.logs, activityLogsData.logs)) {
            return false;
        }
        if (!k_2.a(this.pagination, activityLogsData.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the logs hash times 31 plus the pagination hash, in the same field order
        // that equals and toString use.
        return this.pagination.hashCode() + (this.logs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<ActivityLog> logs = this.logs;
        ActivityPagination pagination = this.pagination;
        return "ActivityLogsData(logs=" + logs + ", pagination=" + pagination + ")";
    }
}
