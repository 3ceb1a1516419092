// Stand-in for Compose foundation's MouseWheelScrollDelta (internal) under the name this code calls: a packed Offset delta, its time, and whether to apply it at once.
package gestures;

import geometry.PackedOffset;

public final class WheelDelta {
    public final long value;
    public final long timeMillis;
    public final boolean immediate;

    public WheelDelta(long value, long timeMillis, boolean immediate) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.immediate = immediate;
    }

    /** The two deltas as one: values added, the later time, immediate if either is. */
    public WheelDelta merge(WheelDelta other) {
        return new WheelDelta(PackedOffset.plus(value, other.value), Math.max(timeMillis, other.timeMillis), immediate || other.immediate);
    }
}
