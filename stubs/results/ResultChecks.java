// Stand-in for Kotlin's ResultKt under the readable name this code calls; hands on to it.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
