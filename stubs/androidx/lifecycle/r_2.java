// Stand-in for lifecycle's LifecycleCoroutineScopeImpl under the short name this code builds; hands on to the real one.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class r_2 implements CoroutineScope, LifecycleEventObserver {
    /** The lifecycle the scope is bound to. */
    public final aa.e_2 e;
    private final LifecycleCoroutineScopeImpl impl;

    public r_2(aa.e_2 lifecycle, CoroutineContext context) {
        this.e = lifecycle;
        this.impl = new LifecycleCoroutineScopeImpl(lifecycle.real, context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return impl.getCoroutineContext();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // the real scope cancels itself once the lifecycle is destroyed; this observer leaves then too
        if (e.g().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            e.m(this);
        }
        impl.onStateChanged(source, event);
    }
}
