// Stand-in for Kotlin's kotlin.comparisons.compareValues under the app.util name this code calls; hands on to it.
package app.util;

public final class ComposableRoute {
    private ComposableRoute() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
