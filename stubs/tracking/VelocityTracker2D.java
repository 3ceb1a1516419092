// Stand-in for a pair of Compose ui VelocityTracker1D (x and y, differential data) under the names this code calls; each hands on to the real tracker.
package tracking;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class VelocityTracker2D {
    /** One axis: the real tracker, fed with deltas. */
    public static final class Axis {
        public final VelocityTracker1D tracker = new VelocityTracker1D(true);

        public void addPoint(float delta, long timeMillis) {
            tracker.addDataPoint(timeMillis, delta);
        }

        public float velocity(float maximumVelocity) {
            return tracker.calculateVelocity(maximumVelocity);
        }
    }

    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();
}
