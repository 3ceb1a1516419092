// Stand-in for Kotlin's ResultKt (createFailure, throwOnFailure) under the short name this code calls; hands on to it.
package p8;

public final class yb_2 {
    private yb_2() {
    }

    /** createFailure: the raw value of a failed Result. */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure of a raw Result value. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
