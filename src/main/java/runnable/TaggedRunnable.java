/*
 * Passes a finished task's outcome to the dispatcher's listener, which is cast to whatever type
 * the kind expects. Each run makes exactly one call.
 */
package runnable;

import tasks.JsonElement;
import tasks.ListenerDispatcher;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;

/**
 * Runs one listener call for a finished task on the dispatcher's executor. kind picks the call:
 * 18 completion, 19 failure, 20 success, 21 copies the outcome onto the dispatcher's task.
 */
public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final ListenerDispatcher dispatcher;
    public final JsonElement task;

    public TaggedRunnable(int kind, ListenerDispatcher dispatcher, JsonElement task) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        // The listener's type has to match the kind, or the cast throws ClassCastException.
        Object listener = dispatcher.listener;
        switch (kind) {
            case 18:
                ((OnCompleteListener) listener).onComplete(task);
                break;
            case 19:
                ((OnFailureListener) listener).onFailure(task.getException());
                break;
            case 20:
                ((OnSuccessListener) listener).onSuccess(task.result);
                break;
            // Every kind outside 18 to 20 ends up here, not only 21, and the listener is treated
            // as a task to mirror.
            default:
                JsonElement target = (JsonElement) listener;
                // Cancellation is checked first, so a canceled task never passes on its exception
                // or result. Cancel and result use the try forms, but an exception is set
                // directly.
                if (task.isCanceled()) {
                    target.trySetCanceled();
                } else if (task.getException() != null) {
                    target.setException(task.getException());
                } else {
                    target.trySetResult(task.result);
                }
        }
    }
}
