// Stand-in for Compose foundation's ScrollingLogic (internal) under the name this code calls: the axis math of one scrollable over the real ScrollableState.
package gestures;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;

import util.PackedFloats;

public class ScrollLogic {
    /** The real state, with the two checks the code calls as methods. */
    public static final class StateView {
        public final ScrollableState state;

        public StateView(ScrollableState state) {
            this.state = state;
        }

        public boolean canScrollForward() {
            return state.getCanScrollForward();
        }

        public boolean canScrollBackward() {
            return state.getCanScrollBackward();
        }
    }

    public final StateView scrollableState;
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** The scope of the scroll in progress, set while one runs. */
    public ScrollScope scrollScope;

    public ScrollLogic(ScrollableState state, Orientation orientation, boolean reverseDirection) {
        this.scrollableState = new StateView(state);
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    private boolean horizontal() {
        return orientation == Orientation.Horizontal;
    }

    /** A main-axis value as a packed Offset. */
    public long toOffset(float value) {
        return horizontal() ? PackedFloats.pack(value, 0f) : PackedFloats.pack(0f, value);
    }

    /** The main-axis component of a packed Offset. */
    public float toAxisFloat(long offset) {
        return horizontal() ? PackedFloats.first(offset) : PackedFloats.second(offset);
    }

    public float mainAxisValue(long offset) {
        return toAxisFloat(offset);
    }

    /** Negated when the direction is reversed. */
    public float flip(float value) {
        return reverseDirection ? -value : value;
    }

    /** Both components negated when the direction is reversed. */
    public long flipOffset(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return PackedFloats.pack(-PackedFloats.first(offset), -PackedFloats.second(offset));
    }

    /** Scrolls scope by the offset's main-axis part; returns what was consumed, as an Offset. */
    public long performScroll(ScrollScope scope, long offset, int source) {
        return toOffset(scope.scrollBy(toAxisFloat(offset)));
    }
}
