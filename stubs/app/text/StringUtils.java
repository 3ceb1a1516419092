// Stand-in for Kotlin's kotlin.text.StringsKt under the app.text name this code calls; the same facade as text.StringUtils.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }

    /** take(n) */
    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }
}
