// Stand-in for Okio's AsyncTimeout node and its shared watchdog state, as the merged code that schedules it reads them (okio keeps these private).
package async;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static final timeout.TimeoutQueue queue = new timeout.TimeoutQueue();
    /** Sentinel set once the watchdog starts. */
    public static AsyncTimeout head;

    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long deadlineNanos;
    public int heapIndex = -1;
    /** 0 idle, 1 in the queue, 2 timed out. */
    public int state;

    /** The deadline's nano time (Okio's Timeout.deadlineNanoTime()). */
    public long remainingNanos() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }
}
