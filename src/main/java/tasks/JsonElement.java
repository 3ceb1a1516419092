/*
 * Completion takes the lock, refuses to run twice, records the outcome, then drains the listener
 * queue outside the lock; the getters read state under the same lock. Listeners queue dispatchers
 * and hand each to one draining thread at a time. A dispatcher added after completion is told only
 * on a later flush, since add never flushes.
 */
package tasks;

import java.util.ArrayDeque;

/**
 * The task a TaskCompletionSource completes: it holds the outcome (result, exception or
 * cancellation) and tells its listeners once it is complete. The first completion wins.
 */
public class JsonElement {
    public final Object lock = new Object();
    public final Listeners completionListeners = new Listeners();
    public boolean completed;
    public boolean successful;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public final boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    /**
     * Checks run in a fixed order: not complete, then canceled, then failed, so a canceled task
     * throws CancellationException even if an exception was also stored.
     */
    public final Object getResult() {
        synchronized (lock) {
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final void setResult(Object value) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            successful = true;
            result = value;
        }
        // Listeners are told outside the lock, so a listener that reads this task or waits on
        // another thread's call does not run while holding it.
        completionListeners.flush(this);
    }

    public final void setException(Exception e) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            // successful stays false here; isSuccessful looks at exception instead of this field.
            exception = e;
        }
        completionListeners.flush(this);
    }

    /** Returns false when the task was already complete. */
    public final boolean trySetResult(Object value) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            successful = true;
            result = value;
        }
        completionListeners.flush(this);
        return true;
    }

    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            // A canceled task keeps result and exception null.
            completed = true;
            canceled = true;
        }
        completionListeners.flush(this);
        return true;
    }

    /** Tells the listeners added so far, if the task is complete. */
    public final void flushListeners() {
        // Only a completed task flushes, so listeners added after completion are told here rather
        // than left in the queue.
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        completionListeners.flush(this);
    }

    /** The task's listeners, each told once, in the order they were added. */
    public static final class Listeners {
        private final Object lock = new Object();
        private ArrayDeque<ListenerDispatcher> queue;
        private boolean flushing;

        public void add(ListenerDispatcher dispatcher) {
            synchronized (lock) {
                if (queue == null) {
                    queue = new ArrayDeque<>();
                }
                queue.add(dispatcher);
            }
        }

        public void flush(JsonElement task) {
            synchronized (lock) {
                // Returns when no dispatcher was ever added, or when another call is already
                // draining; that drain keeps polling until empty, so it also tells dispatchers
                // added meanwhile.
                if (queue == null || flushing) {
                    return;
                }
                flushing = true;
            }
            while (true) {
                ListenerDispatcher next;
                // Polls one at a time under the lock and dispatches outside it, so add can run
                // during a dispatch.
                synchronized (lock) {
                    next = queue.poll();
                    if (next == null) {
                        // Clearing flushing in the same locked step as the empty poll means a
                        // dispatcher added afterwards waits for the next flush instead of being
                        // skipped.
                        flushing = false;
                        return;
                    }
                }
                next.dispatch(task);
            }
        }
    }
}
