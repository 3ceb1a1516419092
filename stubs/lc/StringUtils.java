// Stand-in for Kotlin's StringsKt under a readable name; the same as lc.h_2.
package lc;

public final class StringUtils extends h_2 {
    private StringUtils() {
    }
}
