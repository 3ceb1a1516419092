/*
 * Owns one JsonElement task that trySetException can complete at most once. The second constructor
 * also subscribes to another task held by an ErrorHandler, through a CompletionCallback on this
 * source that is wrapped in a Logger and dispatched on the main-thread executor.
 */
package tasks;

import callback.CompletionCallback;

import checks.Preconditions;

import executors.MainThreadExecutor;

import handler.ErrorHandler;
import handler.Logger;

public final class TaskCompletionSource
{
    public final JsonElement task;

    public TaskCompletionSource()
    {
        this.task = new JsonElement();
    }

    public TaskCompletionSource
            (
                    ErrorHandler errorHandler
            )
    {
        this();

        CompletionCallback callback =
                new CompletionCallback
                        (
                                this
                        );

        JsonElement task = (JsonElement)
                errorHandler.value;

        Logger listener =
                new Logger
                        (
                                callback
                        );

        MainThreadExecutor executor =
                TaskExecutors.MAIN_THREAD;

        // The dispatcher must be added before the flush so that it is part of the listener queue
        // being flushed.
        task.completionListeners.add(new ListenerDispatcher(executor,listener)
                );

        task.flushListeners();
    }

    public final boolean trySetException
            (
                    Exception exception
            )
    {
        JsonElement task = this.task;
        // Null is rejected before the lock is taken, so a null argument never marks the task
        // completed.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (task.lock) {
            // Only the first completion wins; later calls return false and leave the stored
            // exception untouched.
            if (task.completed) {
                return false;
            }
            task.completed = true;
            task.exception = exception;
        }

        // Listeners are notified outside the lock.
        task.completionListeners.flush(task);
        return true;
    }

}
