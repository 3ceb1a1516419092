// Stand-in for the string building Kotlin's toString compiles to, under another name; the same as messages.MessageUtils.
package transport;

public final class MessageUtils extends messages.MessageUtils {
    private MessageUtils() {
    }
}
