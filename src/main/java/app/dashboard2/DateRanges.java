/*
 * Immutable value holding two bounds of a current period, the start of a previous period and a
 * bucketByWeek flag; equals compares all four fields exactly and hashCode combines the same four,
 * so equal instances hash alike.
 */
package app.dashboard2;

public final class DateRanges {
    public final long currentStart;
    public final long currentEndExclusive;
    public final long previousStart;
    public final boolean bucketByWeek;

    public DateRanges(long j, long j2, long j3, boolean z) {
        this.currentStart = j;
        this.currentEndExclusive = j2;
        this.previousStart = j3;
        this.bucketByWeek = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRanges)) {
            return false;
        }
        DateRanges dateRanges = (DateRanges) obj;
        if (this.currentStart != dateRanges.currentStart) {
            return false;
        }
        if (this.currentEndExclusive != dateRanges.currentEndExclusive) {
            return false;
        }
        if (this.previousStart != dateRanges.previousStart) {
            return false;
        }
        return this.bucketByWeek == dateRanges.bucketByWeek;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(currentStart) times 31, folds in currentEndExclusive and then
        // previousStart through o1.a_2.d with factor 31, and adds the flag's hash last.
        int d = o1.a_2.d(o1.a_2.d(Long.hashCode(this.currentStart) * 31, 31, this.currentEndExclusive), 31, this.previousStart);
        return Boolean.hashCode(this.bucketByWeek) + d;
    }

    public final String toString() {
        // The printed prefix is Ranges rather than the class name, so log searches must use that
        // text.
        return "Ranges(currentStart=" + this.currentStart + ", currentEndExclusive=" + this.currentEndExclusive + ", previousStart=" + this.previousStart + ", bucketByWeek=" + this.bucketByWeek + ")";
    }
}
