// Stand-in for the string building Kotlin's toString compiles to, under the formatting name; the same as messages.MessageUtils.
package formatting;

public final class MessageUtils extends messages.MessageUtils {
    private MessageUtils() {
    }

    /** prefix + value + suffix, called with the prefix first. */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
