// Stand-in for Compose ui's packFloats under the name this code calls: two floats in one long, the first in the high 32 bits (Offset's layout).
package util;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
