/*
 * Payload reporting how many activity events were recorded, together with a list of per-event
 * results. Equality and hashing use both the count and the list.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Checks;

import java.util.List;

import collections.EmptyListSingleton;

public final class RecordActivityData {
    public static final int $stable = 8;
    private final int recorded;
    private final List<RecordedActivityResult> results;

    /**
     * A default instance has a count of 0 and the shared EmptyListSingleton list. Its results
     * therefore start out non-null, which hashCode relies on when it calls results.hashCode()
     * directly.
     */
    public RecordActivityData() {
        this.recorded = 0;
        this.results = EmptyListSingleton.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordActivityData)) {
            return false;
        }
        RecordActivityData recordActivityData = (RecordActivityData) obj;
        return this.recorded == recordActivityData.recorded && Checks.areEqual(this.results, recordActivityData.results);
    }

    @Override
    public int hashCode() {
        // The hash is the recorded count times 31 plus the list hash.
        return this.results.hashCode() + (Integer.hashCode(this.recorded) * 31);
    }

    @Override
    public String toString() {
        return "RecordActivityData(recorded=" + this.recorded + ", results=" + this.results + ")";
    }
}
