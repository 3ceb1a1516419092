// Helper for coroutine.SuspendBlock: a failure as invokeSuspend gets it (Kotlin's Result.Failure, made through kotlin.ResultKt).
package coroutine;

public final class RawResults {
    private RawResults() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
