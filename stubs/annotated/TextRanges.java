// Stand-in for Compose ui's TextRange equality (TextRange.equals-impl0 on packed ranges) under the readable name ProductFormAdapter kind 19 calls.
package annotated;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
