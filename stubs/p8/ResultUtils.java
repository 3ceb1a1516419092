// Stand-in for Kotlin's ResultKt.throwOnFailure under the readable name this code calls; the same as yb_2.f.
package p8;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        yb_2.f(result);
    }
}
