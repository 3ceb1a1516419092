/*
 * Holds a download progress value as an update state with value semantics: equality uses
 * Float.compare, so two NaN progresses are equal while 0.0 and -0.0 are not, and hashCode stays
 * consistent with it.
 */
package app.dashboard;

public final class Downloading extends UpdateState {
    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }
        Downloading that = (Downloading) other;
        return Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ')';
    }
}
