// Stand-in for OkHttp's TaskQueue.execute (default delay, cancelable) under the short name this code calls; hands on to it.
package zc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class b_2 {
    private b_2() {
    }

    /** queue.execute(name) { block() } */
    public static void b(TaskQueue queue, String name, Function0<?> block) {
        queue.execute(name, 0L, true, () -> {
            block.invoke();
            return Unit.INSTANCE;
        });
    }
}
