// Stand-in for Compose foundation's drag delta event under the short name this code reads: a is the delta (a packed Offset), b whether its direction is reversed.
package x;

public final class s_2 {
    /** The delta, a packed Offset. */
    public final long a;
    /** Whether the delta is in reverse direction. */
    public final boolean b;

    public s_2(long delta, boolean reverseDirection) {
        this.a = delta;
        this.b = reverseDirection;
    }
}
