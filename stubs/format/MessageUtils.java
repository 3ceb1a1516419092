// Stand-in for the string building Kotlin's toString compiles to, under other names; hands on to messages.MessageUtils.
package format;

public final class MessageUtils extends messages.MessageUtils {
    private MessageUtils() {
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String separator, Object second, String end) {
        return appendAll(builder, value, separator, second, end);
    }

    public static String closeFieldList(StringBuilder builder, Object value, String separator, Object second, String end) {
        return appendAll(builder, value, separator, second, end);
    }

    public static String format(Object first, Object second, Object third) {
        return concat(first, second, third);
    }
}
