// Stand-in for Kotlin's ResultKt.throwOnFailure under the readable name this code calls; hands on to stdlib.ResultUtils.
package shared;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        stdlib.ResultUtils.throwOnFailure(result);
    }
}
