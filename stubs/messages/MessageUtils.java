// Stand-in for the string building Kotlin's toString and string templates compile to (outlined StringBuilder steps), under the readable name this code calls.
package messages;

public class MessageUtils extends strings.Strings {
    protected MessageUtils() {
    }

    /** Appends value, separator, second value and end to the builder and returns its text. */
    public static String appendAll(StringBuilder builder, Object value, String separator, Object second, String end) {
        return builder.append(value).append(separator).append(second).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, String separator, Object second, String end) {
        return appendAll(builder, value, separator, second, end);
    }

    public static String finishWith(StringBuilder builder, Object value, String separator, Object second, String end) {
        return appendAll(builder, value, separator, second, end);
    }

    public static String finishWithParts(StringBuilder builder, Object value, String separator, Object second, String end) {
        return appendAll(builder, value, separator, second, end);
    }

    public static String concatParts(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** prefix + value + suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
