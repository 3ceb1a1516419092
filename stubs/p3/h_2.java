// Stand-in for concurrent-futures' getUninterruptibly under the short name this code calls (Guava is not on the app's class path).
package p3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 {
    private h_2() {
    }

    /** getUninterruptibly(future): its value, waiting through interrupts and restoring the flag afterwards. */
    public static <V> V f(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
