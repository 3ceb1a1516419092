// Stand-in for the string building Kotlin's string templates compile to, under the app.text name; the same as messages.MessageUtils.
package app.text;

public final class MessageUtils extends messages.MessageUtils {
    private MessageUtils() {
    }
}
