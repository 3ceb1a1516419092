package callback;

import tasks.TaskCompletionSource;

/** Cancels the source's task when its cancellation token is canceled. */
public final class CompletionCallback {
    public final TaskCompletionSource source;

    public CompletionCallback(TaskCompletionSource source) {
        this.source = source;
    }

    public void onCanceled() {
        source.task.trySetCanceled();
    }
}
