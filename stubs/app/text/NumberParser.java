// Stand-in for Kotlin's StringsKt.toDoubleOrNull under the app.text name this code calls; hands on to it.
package app.text;

public final class NumberParser {
    private NumberParser() {
    }

    /** toDoubleOrNull */
    public static Double parseNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
