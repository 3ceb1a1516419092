// Stand-in for concurrent-futures' getUninterruptibly under the short name this code calls; hands on to Guava's Uninterruptibles.
package p3;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 {
    private h_2() {
    }

    /** getUninterruptibly(future): its value, waiting without giving way to interrupts. */
    public static <V> V f(Future<V> future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}
