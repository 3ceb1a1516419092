// Stand-in for Kotlin's StringsKt.toDoubleOrNull under the readable name this code calls; hands on to it.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
