// Stand-in for Kotlin's ResultKt.throwOnFailure under the app.util name this code calls; hands on to stdlib.ResultUtils.
package app.util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        stdlib.ResultUtils.throwOnFailure(result);
    }
}
