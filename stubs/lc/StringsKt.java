// Stand-in for Kotlin's StringsKt under a readable name; the same as lc.h_2.
package lc;

public final class StringsKt extends h_2 {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return r(text, other, ignoreCase);
    }
}
