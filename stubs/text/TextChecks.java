// Stand-in for Kotlin's StringsKt.isBlank under the readable name this code calls; the same as text.StringUtils.
package text;

public final class TextChecks extends StringUtils {
    private TextChecks() {
    }
}
