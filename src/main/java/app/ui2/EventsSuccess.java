/*
 * Carries a loaded list of events as the success case of LoadState, with equality and hashing
 * based only on that list.
 */
package app.ui2;

import java.util.List;

public final class EventsSuccess extends LoadState.Success {
    public final List events;

    public EventsSuccess(List list) {
        this.events = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsSuccess)) {
            return false;
        }
        EventsSuccess eventsSuccess = (EventsSuccess) obj;
        if (!dc.k_2.a(this.events, eventsSuccess.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires events to be non-null; equal lists give equal hashes, matching equals, which
        // compares events alone.
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(events=" + this.events + ")";
    }
}
