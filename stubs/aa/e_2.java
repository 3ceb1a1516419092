// Stand-in for lifecycle's Lifecycle under the short name this code reads; wraps the real Lifecycle.
package aa;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.c1_2;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class e_2 {
    private static final Map<Lifecycle, e_2> WRAPPERS = new WeakHashMap<>();

    /** The real lifecycle. */
    public final Lifecycle real;
    /** The slot the code keeps this lifecycle's coroutine scope in (its internalScopeRef). */
    public final c1_2 a = new c1_2(new AtomicReference<Object>());

    private e_2(Lifecycle real) {
        this.real = real;
    }

    /** One wrapper per lifecycle, so the scope slot is shared by every reader. */
    public static e_2 of(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(lifecycle, e_2::new);
        }
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver. */
    public void m(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** getCurrentState. */
    public Lifecycle.State g() {
        return real.getCurrentState();
    }
}
