// Stand-in for the string building Kotlin's toString compiles to, under the app.format name this code calls; the same as messages.MessageUtils.
package app.format;

public final class MessageUtils extends messages.MessageUtils {
    private MessageUtils() {
    }

    /** Appends value, separator, second value and end to the builder and returns its text. */
    public static String joinParts(StringBuilder builder, Object value, String separator, Object second, String end) {
        return appendAll(builder, value, separator, second, end);
    }
}
