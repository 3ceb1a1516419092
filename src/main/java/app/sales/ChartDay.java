/*
 * Value type that pairs a chart label with a start time in milliseconds. Equality, hash and text
 * form all cover both fields.
 */
package app.sales;

import dc.Intrinsics;

public final class ChartDay {
    public final String label;
    public final long startMs;

    public ChartDay(String label, long startMs) {
        this.startMs = startMs;
        this.label = label;
    }

    /**
     * Two days are equal only when both startMs and label match; comparing an instance with itself
     * returns true at once.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChartDay)) {
                return false;
            }
            ChartDay chartDay = (ChartDay) obj;
            if (this.startMs != chartDay.startMs) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, chartDay.label)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the startMs hash plus the label hash, so label must not be null
        // here.
        return this.label.hashCode() + (Long.hashCode(this.startMs) * 31);
    }

    public final String toString() {
        return "ChartDay(startMs=" + this.startMs + ", label=" + this.label + ")";
    }
}
