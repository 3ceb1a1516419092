// Stand-in for Guava's ListenableFuture under the short name this code calls; a is addListener.
package w8;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface a_2<V> extends ListenableFuture<V> {
    /** addListener(listener, executor) */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
