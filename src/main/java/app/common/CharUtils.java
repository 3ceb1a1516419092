package app.common;

/** The character test the e-mail field's filter (InputSanitizer kind 9) drops by: whitespace, as Kotlin's Char.isWhitespace. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isExcluded(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
