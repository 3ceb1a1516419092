// Stand-in for Kotlin's kotlin.text.StringsKt (StringNumberConversionsJVM.kt) under the short name this code calls; hands on to it.
package lc;

public final class o_2 {
    private o_2() {
    }

    /** toDoubleOrNull */
    public static Double g(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
