// Stand-in for Kotlin's ComparisonsKt.compareValues under the short name this code calls; hands on to it.
package p8;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
