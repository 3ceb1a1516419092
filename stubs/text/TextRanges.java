// Stand-in for Compose's TextRange(start, end) factory under the name this code calls; hands on to it.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
