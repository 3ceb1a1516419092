/*
 * Request body wrapping a list of ActivityEvent values to be recorded in one call. Equality
 * compares the lists through Checks.areEqual and the hash is the list's own hash, so two requests
 * with equal events in the same order match.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Checks;

import java.util.List;

public final class RecordActivityBatchRequest {
    public static final int $stable = 8;
    private List<ActivityEvent> events;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordActivityBatchRequest)) {
            return false;
        }
        RecordActivityBatchRequest recordActivityBatchRequest = (RecordActivityBatchRequest) obj;
        return Checks.areEqual(this.events, recordActivityBatchRequest.events);
    }

    @Override
    public int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public String toString() {
        return "RecordActivityBatchRequest(events=" + this.events + ")";
    }
}
