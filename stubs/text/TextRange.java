// Stand-in for Compose's TextRange (boxed; packed holds start in the high and end in the low 32 bits) under the name this code calls.
package text;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** TextRange.contains(other): other lies within range. */
    public static boolean contains(long range, long other) {
        return Math.min(start(range), end(range)) <= Math.min(start(other), end(other))
                && Math.max(start(other), end(other)) <= Math.max(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
