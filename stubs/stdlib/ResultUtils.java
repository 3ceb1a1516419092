// Stand-in for Kotlin's ResultKt under the readable name this code calls; hands on to it.
package stdlib;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
