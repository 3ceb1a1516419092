// Stand-in for concurrent-futures' DirectExecutor under the short name this code calls; the real one.
package p3;

import java.util.concurrent.Executor;

public final class m_2 {
    public static final Executor INSTANCE = androidx.concurrent.futures.DirectExecutor.INSTANCE;

    private m_2() {
    }
}
