// Stand-in for Kotlin's StringsKt (StringsJVM.kt) under the readable name this code calls; hands on to it.
package text;

import kotlin.text.StringsKt;

public final class NumberParser2 {
    private NumberParser2() {
    }

    /** String.toInt() */
    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
