package handler;

import callback.CompletionCallback;
import tasks.JsonElement;
import tasks.OnCompleteListener;

/** Listens to a cancellation token's task and tells the callback once it completes. */
public final class Logger implements OnCompleteListener {
    public final CompletionCallback callback;

    public Logger(CompletionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(JsonElement task) {
        callback.onCanceled();
    }
}
