// Stand-in for the string templates Kotlin compiles to under the readable name this code calls; the same as strings.Strings.
package strings;

public final class MessageUtils extends Strings {
    private MessageUtils() {
    }
}
