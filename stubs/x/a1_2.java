// Stand-in for Compose foundation's MouseWheelScrollDelta (internal there) under the short name this code reads: a the scroll delta (packed Offset), b its time, c whether it applies at once; a(other) adds two.
package x;

public final class a1_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public a1_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }

    /** plus: the deltas added, the later time, applied at once if either is */
    public a1_2 a(a1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new a1_2(sum, Math.max(b, other.b), c || other.c);
    }
}
