// Stand-in for Compose foundation's ScrollingLogic (internal there) under the short name this code calls: d orientation, k the outer scroll scope, l the nested-scroll scope; h float to Offset, e reverse if needed, g/i Offset/Velocity to float, c performScroll.
package x;

import androidx.compose.foundation.gestures.ScrollScope;

public final class d2_2 {
    /** orientation */
    public final f1_2 d;
    /** reverseDirection */
    public final boolean reverseDirection;
    /** The outer scroll scope the scroll runs in. */
    public ScrollScope k;
    /** The nested-scroll scope. */
    public final b2_2 l;

    public d2_2(f1_2 orientation, boolean reverseDirection) {
        this.d = orientation;
        this.reverseDirection = reverseDirection;
        this.l = new b2_2(this);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Float.toOffset(): the value on this orientation's axis. */
    public long h(float value) {
        if (value == 0.0f) {
            return 0L;
        }
        return d == f1_2.Horizontal ? pack(value, 0.0f) : pack(0.0f, value);
    }

    /** Offset/Velocity.reverseIfNeeded() */
    public long e(long value) {
        return reverseDirection ? pack(-x(value), -y(value)) : value;
    }

    /** Offset.toFloat(): the component on this orientation's axis. */
    public float g(long offset) {
        return d == f1_2.Horizontal ? x(offset) : y(offset);
    }

    /** Velocity.toFloat(): the component on this orientation's axis. */
    public float i(long velocity) {
        return d == f1_2.Horizontal ? x(velocity) : y(velocity);
    }

    /** ScrollScope.performScroll(delta, source): scrolls by delta's axis component and gives the consumed offset (no nested-scroll parent is reached here). */
    public long c(ScrollScope scope, long delta, int source) {
        float singleAxis = g(e(h(g(delta))));
        float consumed = scope.scrollBy(singleAxis);
        return e(h(consumed));
    }
}
