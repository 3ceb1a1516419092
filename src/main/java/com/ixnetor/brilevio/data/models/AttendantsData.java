/*
 * Holds the list of attendants from a reply, with equals, hashCode and toString all delegating to
 * that list.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import java.util.List;

public final class AttendantsData {
    public static final int $stable = 8;

    private List<Attendant> attendants;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AttendantsData) && k_2.a(this.attendants, ((AttendantsData) other).attendants);
    }

    public final List<Attendant> getAttendants() {
        return this.attendants;
    }

    @Override
    public final int hashCode() {
        // attendants must be non-null when hashed. By the List contract, an empty list hashes to
        // 1.
        return this.attendants.hashCode();
    }

    @Override
    public final String toString() {
        return "AttendantsData(attendants=" + this.attendants + ")";
    }
}
