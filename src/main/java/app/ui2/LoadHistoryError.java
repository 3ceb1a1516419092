/*
 * A stateless history-load error: every instance equals every other, and all share one hash.
 */
package app.ui2;

public final class LoadHistoryError extends EventsError {
    @Override
    public final boolean equals(Object obj) {
        // Any LoadHistoryError is equal to this one, matching the constant hashCode.
        if (this != obj && !(obj instanceof LoadHistoryError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 343034958;
    }

    @Override
    public final String toString() {
        return "Error(message=Couldn't load history.)";
    }
}
