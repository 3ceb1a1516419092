// Stand-in for Kotlin's kotlin.jvm.internal.TypeIntrinsics under the short name this code calls; hands on to it.
package dc;

public final class y_2 {
    private y_2() {
    }

    /** throwCce: the value is not of the named Kotlin type. */
    public static void d(Object value, String requestedClassName) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, requestedClassName);
    }
}
