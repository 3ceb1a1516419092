// Stand-in for Kotlin's kotlin.text.Charsets under the readable name this code calls.
package text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
