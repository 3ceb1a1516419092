// Stand-in for Compose foundation's scroll-delta holder of a fling (the amount not yet handed on) under the short name this code reads and writes: e.
package x;

public final class r2 {
    /** The pending amount. */
    public float e;
}
