// Stand-in for Kotlin's kotlin.text.Charsets under the short name this code calls: a is UTF_8.
package lc;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
