// Stand-in for the string building Kotlin's toString compiles to, under another name; hands on to messages.MessageUtils.
package formatutil;

public final class MessageUtils extends messages.MessageUtils {
    private MessageUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String separator, Object second, String end) {
        return appendAll(builder, value, separator, second, end);
    }
}
