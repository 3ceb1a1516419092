// Stand-in for Compose ui's Offset (an inline value class over a packed long) boxed, under the name this code calls.
package geometry;

import util.PackedFloats;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Offset.plus on packed values: x and y added separately. */
    public static long plus(long a, long b) {
        return PackedFloats.pack(PackedFloats.first(a) + PackedFloats.first(b), PackedFloats.second(a) + PackedFloats.second(b));
    }
}
