// Stand-in for a scroll delta this code dispatches: a packed Offset and whether the direction is reversed.
package gestures;

public final class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
