/*
 * Holds the list of ProductHistoryEvent entries for a product's history and delegates equals,
 * hashCode and toString to that list. hashCode dereferences events directly, so the list must be
 * non-null; an empty list hashes to 1 under the List contract.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

import java.util.List;

public final class ProductHistoryData {
    public static final int $stable = 8;

    private List<ProductHistoryEvent> events;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductHistoryData)) {
            return false;
        }
        return Intrinsics.areEqual(this.events, ((ProductHistoryData) obj).events);
    }

    public final List<ProductHistoryEvent> getEvents() {
        return this.events;
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductHistoryData(events=" + this.events + ")";
    }
}
