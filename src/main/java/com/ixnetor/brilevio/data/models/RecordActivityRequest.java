/*
 * Request body carrying a single ActivityEvent to record, set once through the constructor.
 * Equality, hashing and toString all delegate to that one event.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Checks;

public final class RecordActivityRequest {
    public static final int $stable = 8;
    private final ActivityEvent event;

    public RecordActivityRequest(ActivityEvent event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordActivityRequest)) {
            return false;
        }
        return Checks.areEqual(this.event, ((RecordActivityRequest) obj).event);
    }

    @Override
    public int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public String toString() {
        return "RecordActivityRequest(event=" + this.event + ")";
    }
}
