// Stand-in for the string building Kotlin's toString compiles to, under this name; hands on to messages.MessageUtils.
package formatting;

public final class MessageUtils extends messages.MessageUtils {
    private MessageUtils() {
    }
}
