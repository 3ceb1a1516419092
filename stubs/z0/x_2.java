// Stand-in for Compose's RecomposeScopeOwner (the composition owning a restart scope) under the short name this code calls; hands on to the real owner.
package z0;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;

/** The owner of restart scopes. */
public final class x_2 {
    /** The real owner. */
    public final RecomposeScopeOwner r;

    public x_2(RecomposeScopeOwner real) {
        this.r = real;
    }

    /** invalidate(scope, instance): schedules the scope to recompose. */
    public final Object s(m1_2 scope, Object instance) {
        return r.invalidate((RecomposeScopeImpl) scope.r, instance);
    }
}
