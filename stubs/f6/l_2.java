// Stand-in for concurrent-futures' ToContinuation (package-private there) under the short name this code builds (kind 1): resumes the continuation with the future's outcome.
package f6;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Cancels the continuation for a cancelled future, else resumes it with the future's outcome or
 * its failure cause.
 */
public final class l_2 implements Runnable {
    private final ListenableFuture<?> future;
    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public l_2(ListenableFuture<?> future, CancellableContinuation<?> continuation, int kind) {
        this.future = future;
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(p3.h_2.f(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : new NullPointerException();
            continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
        }
    }
}
