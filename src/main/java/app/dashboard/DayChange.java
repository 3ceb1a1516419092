/*
 * Holds a label and an up flag as a value: equals is true only when the labels (compared by k_2.a)
 * and the flags both match. hashCode mixes the same two fields, label hash times 31 plus the
 * flag's hash, so equal instances hash alike.
 */
package app.dashboard;

import dc.k_2;

public final class DayChange {
    public final boolean isUp;
    public final String label;

    public DayChange(String label, boolean isUp) {
        k_2.e(label, "label");
        this.label = label;
        this.isUp = isUp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayChange)) {
            return false;
        }
        DayChange dayChange = (DayChange) obj;
        if (!k_2.a(this.label, dayChange.label)) {
            return false;
        }
        return this.isUp == dayChange.isUp;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isUp) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DayChange(label=" + this.label + ", isUp=" + this.isUp + ")";
    }
}
