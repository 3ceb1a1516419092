// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's cancel-to-interrupt node) under the short name this code builds; the real class is package-private, so this is its few lines on the real JobNode.
package nc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class p1_2 extends JobNode {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** _state: WORKING 0, FINISHED 1, INTERRUPTING 2, INTERRUPTED 3 */
    public static final AtomicIntegerFieldUpdater<p1_2> k = AtomicIntegerFieldUpdater.newUpdater(p1_2.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    /** cancelHandle */
    public DisposableHandle j;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    /** invalidState(state) */
    public static Void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt() */
    public void m() {
        while (true) {
            int s = state;
            if (s == WORKING) {
                if (k.compareAndSet(this, s, FINISHED)) {
                    if (j != null) {
                        j.dispose();
                    }
                    return;
                }
            } else if (s == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else if (s != INTERRUPTING) {
                n(s);
            }
        }
    }

    /** The job is cancelling: interrupt the thread that runs the block. */
    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s == WORKING) {
                if (k.compareAndSet(this, s, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return;
                }
            } else if (s == FINISHED || s == INTERRUPTING || s == INTERRUPTED) {
                return;
            } else {
                n(s);
            }
        }
    }
}
